/*
 * Exposes one integer resource id constant through a class that cannot be instantiated.
 */
package com.hannesdorfmann.adapterdelegates2;

public final class R$id {
  public static final int item_touch_helper_previous_elevation = 0x7f090154;

  /**
   * Private, so no instances can be created.
   */
  private R$id() {
  }
}
