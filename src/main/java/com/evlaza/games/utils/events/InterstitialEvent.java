/*
 * Empty marker event. The launcher activity shows the interstitial toast on the main thread.
 */
package com.evlaza.games.utils.events;

public class InterstitialEvent {
}
