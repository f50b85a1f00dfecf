/*
 * Empty marker class posted as an event. Every BaseActivity shows the push-content toast.
 */
package com.evlaza.games.push.types;

public class CustomPushContent {
}
