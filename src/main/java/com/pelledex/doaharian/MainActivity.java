/*
 * Sets up a full-screen home screen with a banner ad, an interstitial ad and three buttons that
 * share one activity instance. onCreate loads both ads, builds the info dialog once and wires the
 * button handlers. The start button opens TombolActivity, shows the interstitial and requests a
 * new one. The video button opens a playlist through a view intent.
 */
package com.pelledex.doaharian;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

    Button ayoMulai, youtube, info, kembali, dengar;
    ImageView imageku;
    private static final String TAG = "MainActivity";

    Dialog mDialog;
    private AdView mAdView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must run before setContentView, or the platform throws because window features can't be
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//hapus bar atas
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        //admob
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.ad_inter_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);



        //initialize components Beranda
        ayoMulai = findViewById(R.id.bt_ayomulai);
        youtube = findViewById(R.id.bt_youtube);
        info = findViewById(R.id.bt_info);


        //initialize componen info
        LayoutInflater li = getLayoutInflater();
        // Inflated with a null parent because the dialog becomes its parent when its content is
        // set.
        View infoView = li.inflate(R.layout.info_layout, null);
        // Built once here and reused, so each tap on info shows the same dialog and view.
        mDialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        mDialog.setContentView(infoView);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.show();
            }
        });


        //action beranda ayomulai
        ayoMulai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, TombolActivity.class);
                startActivity(intent);
                interstitialAd.show();

                // An interstitial is shown at most once per load, so a fresh request readies it
                // for the next tap.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //action beranda youtube
        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any app that handles the link can open it, such as a browser or video app.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/playlist?list=PLACEHOLDER_PLAYLIST_ID"));
                startActivity(intent);
            }
        });
    }
}
