// Stand-in for App Inventor's Button: raises Click when tapped; its Image is a picture from the
// assets, drawn as its background.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised here; App Inventor's Button also raises LongClick.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String picture) throws IOException {
        view.setBackground(asset(picture));
    }
}
