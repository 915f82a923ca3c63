// Stand-in for App Inventor's Form: a screen, an Activity whose content is a column of the views
// of the components made in it. It builds them with $define() and then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the active one again when it comes back from another screen. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Runs the component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.addTo(layout, component);
    }

    /**
     * Here 0 gives no gravity and other values outside 1 to 3 throw; App Inventor raises
     * ErrorOccurred instead.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    /** The app's name is the manifest's label here; setting it changes nothing on the screen. */
    public void AppName(String name) {}

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Sizes are always taken as given ("Responsive"): nothing is scaled. */
    public void Sizing(String sizing) {}

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        } else if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
