/*
 * Launches mainActivity through Robolectric and checks the start window: what shows right after
 * launch, how the first timer tick swaps windows, how keys are handled, and how a launch argument
 * fills shared module fields. launch builds the activity through resume, with an optional argument
 * extra, and tick runs the main looper for one second. The assertions read static state such as
 * u4e3bu7a97u53e3.主窗口, mainActivity.getCurrentWindow() and u516cu7528u6a21u5757's fields, so each
 * test reads it right after its own launch.
 */
package com.soldafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the start window does, run from the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class StartWindowTest {

    private static mainActivity launch(String argument) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A null argument leaves the extra out entirely, which the last test uses to show that
        // both shared fields reset to empty text.
        if (argument != null) {
            intent.putExtra(mainActivity.EXTRA_ARGUMENT, argument);
        }
        // The activity is driven through create, start and resume, so the start window is set up
        // and shown before the method returns.
        return Robolectric.buildActivity(mainActivity.class, intent).create().start().resume().get();
    }

    private static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startShowsTheStartWindowWithItsTitleBarsAndArmedTimer() {
        mainActivity activity = launch(null);

        assertTrue(RuntimeEnvironment.getApplication() instanceof u5168u5c40u5e94u7528);
        u7a97u53e3 shown = mainActivity.getCurrentWindow();
        assertTrue(shown instanceof u4e3bu7a97u53e3);
        assertSame(shown, u4e3bu7a97u53e3.主窗口);
        assertFalse(shown.标题().isEmpty());
        assertEquals(shown.标题(), activity.getTitle().toString());
        // Both bars are expected to hold the color -1 as set on the activity's window, not a theme
        // default.
        assertEquals(-1, activity.getWindow().getStatusBarColor());
        assertEquals(-1, activity.getWindow().getNavigationBarColor());
        // A period of 1 before any tick; timerTickSwitchesToWindow1AndReusesIt shows it reads 0
        // once the switch has happened.
        assertEquals(1, ((u4e3bu7a97u53e3) shown).时钟1.时钟周期());
    }

    @Test
    public void timerTickSwitchesToWindow1AndReusesIt() {
        launch(null);
        u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;

        tick();
        u7a97u53e3 first = mainActivity.getCurrentWindow();
        assertTrue(first instanceof u7a97u53e31);
        // The start timer's period reads 0 after the switch, so the test sets it back to 1 below
        // to force another firing.
        assertEquals(0, start.时钟1.时钟周期());

        start.时钟1.时钟周期(1);
        tick();
        // A second firing must leave the same u7a97u53e31 instance current instead of building a
        // new window.
        assertSame(first, mainActivity.getCurrentWindow());
    }

    @Test
    public void backKeyEndsTheProgramAndOtherKeysDoNot() {
        mainActivity activity = launch(null);

        // handled starts true, so the assertion below shows that the volume-up key leaves it true,
        // not that the handler set it.
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        u4e3bu7a97u53e3.主窗口.按下某键(KeyEvent.KEYCODE_VOLUME_UP, handled);
        assertTrue(handled.get());
        assertFalse(activity.isFinishing());

        // Back goes through mainActivity.onKeyDown, the route a real key press takes, instead of
        // calling the window's handler directly.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startArgumentFillsStartupStatusAndShortcutTitle() {
        launch("shortcut-7");
        assertEquals("shortcut-7", u516cu7528u6a21u5757.ShortcutTitle);
        assertFalse(u516cu7528u6a21u5757.StartupStatus.isEmpty());
        // StartupStatus gets some text other than the argument itself, while ShortcutTitle holds
        // the argument exactly.
        assertNotEquals("shortcut-7", u516cu7528u6a21u5757.StartupStatus);

        // A second launch without the extra must clear both static fields, showing that they are
        // reset on every launch and not left from the previous one.
        launch(null);
        assertEquals("", u516cu7528u6a21u5757.ShortcutTitle);
        assertEquals("", u516cu7528u6a21u5757.StartupStatus);
    }
}
