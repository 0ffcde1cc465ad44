/*
 * Shows a screen with a banner ad and one button. The button opens Intro and closes this screen,
 * so Back from Intro does not come back here.
 */
package com.talmevex.anintroductiontopalmistry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PrivActivity extends Activity {

    Button butt6;
    Intent intentbutt6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_priv);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        butt6 = findViewById(R.id.butt6);
        // Declared final so the anonymous listener below can capture it.
        final Intent intentbutt6 = new Intent();
        intentbutt6.setClass(PrivActivity.this, Intro.class);

        butt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(intentbutt6);
                // Finishing after the launch drops this screen from the back stack.
                finish();
            }
        });
    }
}
