/*
 * Shows "Head", with the text coming from the class name rather than from resources.
 */
package com.talmevex.anintroductiontopalmistry;

public class HeadActivity extends TopicActivity {
}
