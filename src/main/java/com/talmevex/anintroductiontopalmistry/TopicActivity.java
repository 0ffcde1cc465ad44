/*
 * Fills the whole screen with one TextView, and each subclass chooses the text only through its
 * own class name.
 */
package com.talmevex.anintroductiontopalmistry;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows its topic: the name of its class less "Activity". */
public class TopicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView topic = new TextView(this);
        // getLocalClassName drops the app package, so HeartActivity gives Heart, and replace
        // removes every "Activity" in the name, not just a trailing one.
        topic.setText(getLocalClassName().replace("Activity", ""));
        setContentView(topic);
    }
}
