/*
 * Displays "Fate", which TopicActivity derives from this class's own name.
 */
package com.talmevex.anintroductiontopalmistry;

public class FateActivity extends TopicActivity {
}
