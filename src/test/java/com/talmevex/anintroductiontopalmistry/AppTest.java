/*
 * Robolectric tests that walk the app's screens: each one clicks a view, then checks which
 * activity started, whether the launching screen finished, and what the topic and web screens
 * show. The next helper does the click-and-read step for every test. Views are mostly found by
 * their position in a layout, so reordering a layout breaks these tests.
 */
package com.talmevex.anintroductiontopalmistry;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Returns the started class name relative to the package, hence the leading dot. Reading it
     * takes the intent off the queue, and a click that started nothing ends in a
     * NullPointerException.
     */
    private static String next(Activity screen, View button) {
        button.performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void startReachesMenu() {
        Activity priv = setupActivity(PrivActivity.class);
        assertEquals(".Intro", next(priv, priv.findViewById(R.id.butt6)));
        Activity intro = setupActivity(Intro.class);
        assertEquals(".MainActivity", next(intro, intro.findViewById(R.id.butt1)));
        // Both start screens must finish after launching the next one, unlike the menu below.
        assertTrue(priv.isFinishing() && intro.isFinishing());
    }

    @Test
    public void moreAppsLoadsPublisherPage() {
        Activity intro = setupActivity(Intro.class);
        // The more-apps button is found as the second child of the first button's parent, so this
        // depends on layout order.
        ViewGroup table = (ViewGroup) intro.findViewById(R.id.butt1).getParent();
        assertEquals(".WebAddApps", next(intro, table.getChildAt(1)));
        WebView web = (WebView) shadowOf(setupActivity(WebAddApps.class)).getContentView();
        String page = "https://play.google.com/store/apps/developer?id=Talmevex";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void menuOpensTopicsAndStays() {
        Activity menu = setupActivity(MainActivity.class);
        // Topics are reached by index in the ad banner's parent: index 0 must open Heart and index
        // 12 Fingers.
        ViewGroup table = (ViewGroup) menu.findViewById(R.id.adView).getParent();
        assertEquals(".HeartActivity", next(menu, table.getChildAt(0)));
        assertEquals(".FingersActivity", next(menu, table.getChildAt(12)));
        assertFalse(menu.isFinishing());
        TextView topic = (TextView) shadowOf(setupActivity(HeartActivity.class)).getContentView();
        assertEquals("Heart", topic.getText().toString());
    }
}
