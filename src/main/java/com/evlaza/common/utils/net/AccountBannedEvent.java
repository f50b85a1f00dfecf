/*
 * Empty marker event. Each BaseActivity shows the banned toast and then finishes.
 */
package com.evlaza.common.utils.net;

public class AccountBannedEvent {
}
