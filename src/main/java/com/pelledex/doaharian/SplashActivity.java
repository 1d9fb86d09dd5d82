/*
 * Shows the splash layout full screen for about one second, then opens MainActivity.
 */
package com.pelledex.doaharian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//penghilang bar atas
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        Thread timerThread = new Thread() {
            @Override
            public void run() {
                try {
                    // Sleeps on a separate thread so the UI thread stays free to draw the splash.
                    sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Runs in finally so the main screen opens even if the sleep is interrupted.
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    // Finishing removes the splash, so back from MainActivity doesn't return here.
                    finish();
                }
            }
        };
        timerThread.start();
    }
}
