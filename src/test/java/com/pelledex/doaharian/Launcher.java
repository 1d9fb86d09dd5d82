/*
 * Runs the app the way the home-screen launcher does and prints the view tree of the screen that
 * follows the first one; it checks nothing. start resolves the package's launch intent and opens
 * that activity with Robolectric. It then waits through awaitStartedActivity for that activity to
 * start the next one, opens that too and walks its content view with print. SplashActivityTest
 * also uses awaitStartedActivity.
 */
package com.pelledex.doaharian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as the Android launcher would and prints the screen that shows: mvn -q test -Dtest=Launcher */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Sends Log output, including the ad stubs' lines, to the console next to the printed
        // tree.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(launch);
        Activity home = open(awaitStartedActivity(splash));
        print(home.findViewById(android.R.id.content), "");
    }

    /** Waits out the splash's one-second thread, which starts the next activity and then finishes. */
    static Intent awaitStartedActivity(Activity activity) throws InterruptedException {
        // Polls in real time for up to 50 × 100 ms = 5 s, because the splash's thread runs outside
        // the paused main looper.
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
        }
        // Runs work posted to the main thread, so a start request queued there is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null if nothing was started within the wait, and open then fails on getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its views exist.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // Ids are printed by entry name, so "bt_info" rather than the raw number.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
