/*
 * Empty marker event. The launcher activity, its view model and the slot panel all react.
 */
package com.evlaza.common.widget.events;

public class LoginSuccessEvent {
}
