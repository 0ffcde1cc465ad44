/*
 * Shows an intro screen with a banner ad. Its button opens MainActivity and closes this screen,
 * while a separate handler opens WebAddApps and keeps this screen open.
 */
package com.talmevex.anintroductiontopalmistry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Intro extends Activity {

    Button butt1;
    Intent intentbutt1;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);

        butt1 = findViewById(R.id.butt1);

        // Declared final so the anonymous click listener below can capture it.
        final Intent intentbutt1 = new Intent();
        intentbutt1.setClass(Intro.this, MainActivity.class);

        butt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(intentbutt1);
                // finish() runs right after startActivity, so this screen leaves the back stack
                // and Back from MainActivity does not return here.
                finish();
            }
        });

        // Ads Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

    }
    /**
     * Has the public void (View) signature that an android:onClick handler needs. It does not call
     * finish(), so Back returns to Intro.
     */
    public void WebAddApps(View view) {
        Intent in = new Intent(this, WebAddApps.class);
        startActivity(in);
    }
}
