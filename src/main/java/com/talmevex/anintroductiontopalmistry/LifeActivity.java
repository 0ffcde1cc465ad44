/*
 * Shows "Life", since its text follows this class name through TopicActivity.
 */
package com.talmevex.anintroductiontopalmistry;

public class LifeActivity extends TopicActivity {
}
