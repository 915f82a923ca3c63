// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes: -1 automatic, -2 fill parent (what its container leaves), -1000 - p is p percent
// of the screen, and 0 or more is pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    private int pixels(int size, boolean across) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            // Along its column's or row's direction, it fills what the other views leave.
            if (view.getParent() instanceof LinearLayout
                    && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == across) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (-1000 - size) * (across ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size;
    }

    /** A picture from the app's assets. */
    protected Drawable asset(String name) throws IOException {
        // Only the app's assets are read here; App Inventor's pictures may also be file paths or
        // web addresses.
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
