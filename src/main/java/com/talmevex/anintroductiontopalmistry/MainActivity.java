/*
 * Acts as the topic menu. It shows a banner ad and has one handler per topic, each starting the
 * matching screen. No handler calls finish(), so this menu stays on the back stack and Back from
 * any topic returns here.
 */
package com.talmevex.anintroductiontopalmistry;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ads Banner
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder asks for a default ad with no extra targeting. loadAd works
        // asynchronously, so onCreate does not wait for the banner to arrive.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each handler is public void and takes one View, the shape an android:onClick attribute
     * requires. If a layout names one in XML, renaming it fails only when the view is clicked, not
     * at compile time.
     */
    public void HeartActivity(View view) {
        // An explicit Intent naming the target class starts that screen inside this app. The
        // clicked view is not used.
        Intent intent = new Intent(this, HeartActivity.class);
        startActivity(intent);
    }

    public void HeadActivity(View view) {
        Intent intent = new Intent(this, HeadActivity.class);
        startActivity(intent);
    }

    public void LifeActivity(View view) {
        Intent intent = new Intent(this, LifeActivity.class);
        startActivity(intent);
    }

    public void FateActivity(View view) {
        Intent intent = new Intent(this, FateActivity.class);
        startActivity(intent);
    }

    public void LoveActivity(View view) {
        Intent intent = new Intent(this, LoveActivity.class);
        startActivity(intent);
    }

    public void ChildrenActivity(View view) {
        Intent intent = new Intent(this, ChildrenActivity.class);
        startActivity(intent);
    }

    public void HealthActivity(View view) {
        Intent intent = new Intent(this, HealthActivity.class);
        startActivity(intent);
    }

    public void FameActivity(View view) {
        Intent intent = new Intent(this, FameActivity.class);
        startActivity(intent);
    }

    public void IntuitionActivity(View view) {
        Intent intent = new Intent(this, IntuitionActivity.class);
        startActivity(intent);
    }

    public void VenusActivity(View view) {
        Intent intent = new Intent(this, VenusActivity.class);
        startActivity(intent);
    }

    public void BraceletsActivity(View view) {
        Intent intent = new Intent(this, BraceletsActivity.class);
        startActivity(intent);
    }

    public void HandsActivity(View view) {
        Intent intent = new Intent(this, HandsActivity.class);
        startActivity(intent);
    }

    /**
     * The handlers follow one pattern. A new topic needs a method of this shape plus its target
     * Activity class.
     */
    public void FingersActivity(View view) {
        Intent intent = new Intent(this, FingersActivity.class);
        startActivity(intent);
    }
}
