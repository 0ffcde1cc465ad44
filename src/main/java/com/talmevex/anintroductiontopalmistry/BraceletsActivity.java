/*
 * Shows the word Bracelets, which TopicActivity takes from this class name.
 */
package com.talmevex.anintroductiontopalmistry;

public class BraceletsActivity extends TopicActivity {
}
