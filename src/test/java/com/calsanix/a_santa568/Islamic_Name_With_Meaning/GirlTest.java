/*
 * Robolectric tests that start the girl screen and check, through the Android views its components
 * create, the layout, the banners, the three name buttons, the exit dialog, the alerts for failing
 * handlers, event routing, a live rebuild of the components and the symbol-joining helper. Most
 * tests start the screen through launch(), which runs it to resumed and then idles the main
 * looper, so that work posted during start-up has run before the checks.
 */
package com.calsanix.a_santa568.Islamic_Name_With_Meaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GirlTest {
    private static girl launch() {
        girl screen = Robolectric.buildActivity(girl.class).setup().get();
        // Idling runs what start-up posted to the main looper, such as the AdLoaded events raised
        // by the banner loads, so each test sees the screen after them.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Fails when the background is not a ColorDrawable, as with a picture or no background at all.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static void assertText(TextView view, String end, float sp) {
        assertTrue(view.getText().toString().endsWith(end));
        // Text size is given in scaled pixels, so the expected size in pixels is sp times
        // scaledDensity. For example, 18 sp at a scaledDensity of 1.5 is 27 px, with 0.01 of slack
        // for float rounding.
        assertEquals(sp * view.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01);
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
    }

    @Test
    public void startShowsTheScreenThatGirlDefines() {
        girl screen = launch();
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        assertFalse(screen.getActionBar().isShowing());
        ViewGroup root = (ViewGroup) screen.HorizontalArrangement1.getView().getParent();
        assertEquals(0xFFCCCCCC, color(root));

        View header = screen.HorizontalArrangement1.getView();
        assertEquals(50, header.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
        assertEquals(0xE2119816, color(header));
        TextView label = (TextView) screen.Label1.getView();
        assertSame(header, label.getParent());
        assertText(label, "\u09a8\u09be\u09ae", 20);
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        assertSame(header, screen.VerticalArrangement1.getView().getParent());
        View exit = screen.exit.getView();
        assertSame(header, exit.getParent());
        // The expected value uses the same order as the component code, percent times screen size
        // and then divided by 100, so the integer truncation agrees. For example, 8 percent of
        // 1080 px is 8640 / 100 = 86 px.
        assertEquals(display.widthPixels * 8 / 100, exit.getLayoutParams().width);
        assertEquals(display.heightPixels * 4 / 100, exit.getLayoutParams().height);

        ViewGroup column = (ViewGroup) screen.Image1.getView().getParent();
        assertEquals(display.widthPixels * 90 / 100, screen.Image1.getView().getLayoutParams().width);
        assertText((TextView) screen.g1.getView(), "(A-G)", 18);
        assertText((TextView) screen.g2.getView(), "( H-M)", 18);
        assertText((TextView) screen.g3.getView(), "( N-Z)", 18);
        assertSame(column, screen.g3.getView().getParent());
        // Five views sit directly in the screen's root column, and seven sit in the column that
        // holds the image and the buttons.
        assertEquals(5, root.getChildCount());
        assertEquals(7, column.getChildCount());
        // All of it fits: the scrolling column gets what the header, both banners and the spacer leave.
        assertTrue(screen.VerticalScrollArrangement1.getView().getHeight() > 0);
        // The last row's bottom edge reaches the root's height, which shows nothing is pushed
        // below the screen.
        assertEquals(root.getHeight(), screen.HorizontalArrangement6.getView().getBottom());
    }

    @Test
    public void eachBannerIsShownOnceItsAdHasLoaded() {
        // The screen is only created, not resumed or idled, so the banner loads posted to the main
        // looper have not yet been delivered.
        ActivityController<girl> controller = Robolectric.buildActivity(girl.class).create();
        girl screen = controller.get();
        assertEquals(View.GONE, screen.AdMob1.getView().getVisibility());
        assertEquals(View.GONE, screen.AdMob2.getView().getVisibility());
        // Idling delivers the posted AdLoaded events, after which both banners are visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob2.getView().getVisibility());
    }

    @Test
    public void theThreeButtonsOpenTheirNamesScreens() {
        girl screen = launch();
        String[] buttons = {"g1", "g2", "g3"};
        for (String name : buttons) {
            View button = name.equals("g1") ? screen.g1.getView()
                    : name.equals("g2") ? screen.g2.getView() : screen.g3.getView();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the screen this button started, named like the button.
            button.performClick();
            assertEquals("com.calsanix.a_santa568.Islamic_Name_With_Meaning." + name,
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Taps exit, checks the confirmation dialog it shows and returns that dialog so the caller can
     * press a button. Each call shows a new dialog.
     */
    private static AlertDialog exitDialog(girl screen) {
        screen.exit.getView().performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertTrue(shadowOf(dialog).getTitle().toString().endsWith("\u09a8\u09be\u09ae"));
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void exitClosesTheAppOnYesOnly() {
        ActivityController<girl> controller = Robolectric.buildActivity(girl.class).setup();
        // Another screen opens over this one and closes again before exit is tapped.
        controller.pause().stop();
        // Building a second girl makes it the active form in onCreate. The first screen's restart
        // and resume make the first screen active again, and it is the one the dialog and finish
        // must act on.
        Robolectric.buildActivity(girl.class).setup().pause().stop().destroy();
        girl screen = controller.restart().start().resume().get();
        exitDialog(screen).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());

        AlertDialog dialog = exitDialog(screen);
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        girl screen = launch();
        // A Package in place of the choice is an unbound variable: girl signals its own error type.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", girl.class.getPackage()));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());

        // With no argument at all, the handler gets the wrong number of arguments. That failure
        // shows as a Runtime Error alert, and dispatchEvent returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
        alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("wrong number of arguments"));
        assertFalse(screen.isFinishing());
        // The neutral button of the runtime error alert ends the screen once the looper has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsForUnboundNamesAreDroppedAndStaleComponentsIgnored() {
        girl screen = launch();
        SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
        // Ghost is registered but never bound, so dispatching Label1's Click under it finds no
        // component by that name and runs nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));

        boolean[] ran = {false};
        // Binding Ghost and a Ghost$Click procedure in the form environment is still not enough
        // for the screen to run the procedure, as the asserts below show.
        screen.addToFormEnvironment(ghost, screen.Label1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertFalse(ran[0]);

        // Label1 is not the component bound under g1, so the screen ignores this Click and starts
        // no names screen.
        assertFalse(screen.dispatchEvent(screen.Label1, "g1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aLiveRunBuildsTheComponentsOnTheRunningForm() {
        girl live = launch();
        Object oldG1 = live.g1;
        // With the REPL flag set, running a fresh girl module builds its components onto the form
        // recorded by setThisForm, here the live screen, instead of onto a new activity. The flag
        // is static, so finally clears it for later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.setThisForm();
            new girl().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(oldG1, live.g1);
        assertSame(live.g1, live.lookupInFormEnvironment(SimpleSymbol.valueOf("g1")));
        // g1's parent is the scroll arrangement's inner column, and that column's parent is the
        // ScrollView itself.
        assertSame(live.VerticalScrollArrangement1.getView(),
                live.g1.getView().getParent().getParent());
        assertText((TextView) live.g1.getView(), "(A-G)", 18);

        live.g1.getView().performClick();
        assertEquals("com.calsanix.a_santa568.Islamic_Name_With_Meaning.g1",
                shadowOf(live).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOthers() throws Throwable {
        // SimpleSymbol.valueOf interns its symbols, so the joined symbol is the very same object
        // as one made from the joined name.
        assertSame(SimpleSymbol.valueOf("abc"),
                girl.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")}));
        // Any part that is not a symbol, here a String, makes the call throw WrongType.
        assertThrows(WrongType.class, () -> girl.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), "bc"}));
    }
}
