/*
 * Displays "Intuition" through TopicActivity's text view built from the class name.
 */
package com.talmevex.anintroductiontopalmistry;

public class IntuitionActivity extends TopicActivity {
}
