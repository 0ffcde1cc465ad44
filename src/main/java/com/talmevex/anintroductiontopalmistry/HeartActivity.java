/*
 * Shows "Heart", which AppTest checks as the menu's first topic.
 */
package com.talmevex.anintroductiontopalmistry;

public class HeartActivity extends TopicActivity {
}
