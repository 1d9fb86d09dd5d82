/*
 * Clicks each of MainActivity's buttons in a Robolectric-built activity and checks the result. The
 * info button shows one full-screen dialog that is reused. The YouTube button sends a VIEW intent
 * for a playlist link. The start button opens TombolActivity. Ad calls are read back from the
 * "Ads" log tag that the ad stubs write to.
 */
package com.pelledex.doaharian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test starts with a freshly set-up
     * activity and an empty log.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void infoShowsTheFullScreenDialogOnEveryTap() {
        activity.findViewById(R.id.bt_info).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotEquals(0, dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dialog.dismiss();
        activity.findViewById(R.id.bt_info).performClick();
        // The second tap must show the same dialog object again, not build a new one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void youtubeOpensThePlaylist() {
        activity.findViewById(R.id.bt_youtube).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/playlist?list=PLACEHOLDER_PLAYLIST_ID"), intent.getData());
    }

    @Test
    public void ayoMulaiOpensTombolActivityAndShowsAFreshInterstitialEachTap() {
        for (int tap = 0; tap < 2; tap++) {
            activity.findViewById(R.id.bt_ayomulai).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(TombolActivity.class.getName(), intent.getComponent().getClassName());
            TombolActivity tombol = Robolectric.buildActivity(TombolActivity.class, intent).setup().get();
            assertFalse(tombol.isFinishing());
        }
        // Exact equality leaves out "interstitial show: none loaded", so a count of 2 over two
        // taps means an ad was loaded before each show, not just once.
        long shown = ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("interstitial show")).count();
        assertEquals(2, shown);
    }
}
