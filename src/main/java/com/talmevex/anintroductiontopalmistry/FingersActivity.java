/*
 * Shows "Fingers" through TopicActivity, and AppTest expects the menu's child 12 to open it.
 */
package com.talmevex.anintroductiontopalmistry;

public class FingersActivity extends TopicActivity {
}
