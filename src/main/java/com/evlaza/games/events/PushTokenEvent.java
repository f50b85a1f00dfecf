/*
 * Empty marker event. The launcher view model calls notifyChange on the main thread.
 */
package com.evlaza.games.events;

public class PushTokenEvent {
}
