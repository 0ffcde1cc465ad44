/*
 * Displays "Love", which TopicActivity builds from this class's name.
 */
package com.talmevex.anintroductiontopalmistry;

public class LoveActivity extends TopicActivity {
}
