/*
 * Shows "Venus" by inheriting TopicActivity's single text view built from the class name.
 */
package com.talmevex.anintroductiontopalmistry;

public class VenusActivity extends TopicActivity {
}
