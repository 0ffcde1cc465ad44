/*
 * Makes a new WebView the entire content of the screen and loads the publisher's store listing
 * into it.
 */
package com.talmevex.anintroductiontopalmistry;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** The publisher's apps. */
public class WebAddApps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        setContentView(webView);
        // AppTest compares this exact string with the last loaded URL, so the two must change
        // together.
        webView.loadUrl("https://play.google.com/store/apps/developer?id=Talmevex");
    }
}
