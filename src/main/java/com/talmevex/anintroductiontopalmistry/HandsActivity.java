/*
 * Displays "Hands" by inheriting TopicActivity's text view built from the class name.
 */
package com.talmevex.anintroductiontopalmistry;

public class HandsActivity extends TopicActivity {
}
