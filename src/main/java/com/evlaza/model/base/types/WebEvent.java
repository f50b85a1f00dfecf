/*
 * Empty marker event. The launcher view model calls notifyChange on the posting thread.
 */
package com.evlaza.model.base.types;

public class WebEvent {
}
