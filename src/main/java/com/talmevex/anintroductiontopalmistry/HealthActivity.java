/*
 * Displays "Health", which TopicActivity produces by stripping Activity from the name.
 */
package com.talmevex.anintroductiontopalmistry;

public class HealthActivity extends TopicActivity {
}
