/*
 * Screen showing "Fame", so renaming the class changes the displayed text.
 */
package com.talmevex.anintroductiontopalmistry;

public class FameActivity extends TopicActivity {
}
