/*
 * Launches the app's launcher activity under Robolectric, prints which window is current, runs the
 * main looper for one simulated second, and prints again. Window changes driven by timers
 * therefore show up only in the second line.
 */
package com.soldafen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric and prints what the screen shows (README: the start command).
 * Not a test of its own: surefire runs it only when asked for with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // The intent comes from the package manager, so the activity starts with the same intent
        // as the manifest's launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        mainActivity activity = Robolectric.buildActivity(mainActivity.class, launch).create().start().resume().get();
        print(activity);
        // idleFor advances the paused main looper's clock and runs every task due within that
        // second, such as the start window's timer in StartWindowTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        print(activity);
    }

    private static void print(mainActivity activity) {
        // getCurrentWindow is static, so it reports the process-wide current window, not one tied
        // to the activity argument.
        u7a97u53e3 window = mainActivity.getCurrentWindow();
        // activity.getTitle() is printed beside the window's class name, so a window switch that
        // leaves the title unchanged still shows up as a new class.
        System.out.println("shown: " + window.getClass().getName() + " title: \"" + activity.getTitle() + "\""
                + (activity.isFinishing() ? " (finishing)" : ""));
    }
}
