/*
 * Displays "Children", because TopicActivity strips Activity from this class's name.
 */
package com.talmevex.anintroductiontopalmistry;

public class ChildrenActivity extends TopicActivity {
}
