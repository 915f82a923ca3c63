/*
 * Finds the launcher activity from the package manager's launch intent, starts it with Robolectric
 * through resumed and idles the main looper. It then prints the view tree under the content frame
 * depth first, indenting two spaces per level. print writes one line per view with its visibility
 * and its layout sizes through size(), adding its background colour, picture and text where the
 * view has them.
 */
package com.calsanix.a_santa568.Islamic_Name_With_Meaning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: opens the launcher activity that the manifest names and prints
 * what its screen shows. Not one of the tests: run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartGirl {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity. With no
        // launcher entry, launch is null and this line throws NullPointerException.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + screen.getName() + ", title bar "
                + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "shown" : "hidden"));
        // The content frame's first child is the root column the screen set as its content.
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
    }

    private static void print(View view, String indent) {
        ViewGroup.LayoutParams size = view.getLayoutParams();
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName())
                .append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden")
                .append(", width ").append(size(size.width)).append(", height ").append(size(size.height));
        if (view.getBackground() instanceof ColorDrawable) {
            // %08X prints all eight hex digits of the ARGB colour, alpha first, for example
            // #FFCCCCCC.
            line.append(String.format(", background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view.getBackground() instanceof BitmapDrawable
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line.append(", with its picture");
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(String.format(", text \"%s\" %.0f px%s, colour #%08X", text.getText(), text.getTextSize(),
                    text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "",
                    text.getCurrentTextColor()));
        }
        System.out.println(line);
        // A scrolling column holds its views in one inner column.
        View holder = view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view;
        // Views that are not groups, such as labels and buttons, end the recursion.
        for (int i = 0; holder instanceof ViewGroup && i < ((ViewGroup) holder).getChildCount(); i++) {
            print(((ViewGroup) holder).getChildAt(i), indent + "  ");
        }
    }

    private static String size(int pixels) {
        // These values are layout parameters, where -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
        // That is the reverse of the component sizes, which AndroidViewComponent has already
        // turned into these values or into pixels.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent"
                : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + " px";
    }
}
