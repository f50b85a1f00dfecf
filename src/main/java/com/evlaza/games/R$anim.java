/*
 * Maps each animation resource name to a unique int ID so code can refer to an animation by
 * constant rather than by file. The class holds only static final int fields and a private
 * constructor, so callers read the constants directly and never create an instance. Because each
 * field is a compile-time constant, Java copies its value into any class that uses it, so a
 * changed value only reaches callers after they are rebuilt.
 */
package com.evlaza.games;

/**
 * Declared final, with no instance state, so it cannot be subclassed and serves only as a
 * namespace for the IDs.
 */
public final class R$anim {
  /**
   * The values rise by one per field in alphabetical order of the names, so no two names in this
   * class share an ID; adding or removing a name shifts the values of every name after it.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int base_hold = 0x7f01000c;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;

  public static final int close_enter_anim = 0x7f010019;

  public static final int decelerate_cubic = 0x7f01001a;

  public static final int design_bottom_sheet_slide_in = 0x7f01001b;

  public static final int design_bottom_sheet_slide_out = 0x7f01001c;

  public static final int design_snackbar_in = 0x7f01001d;

  public static final int design_snackbar_out = 0x7f01001e;

  public static final int fade_dialog_in_anim = 0x7f01001f;

  public static final int fade_dialog_out_anim = 0x7f010020;

  public static final int fade_in = 0x7f010021;

  public static final int fade_out = 0x7f010022;

  /**
   * The h_ and v_ groups each provide four IDs of the shape enter, exit, pop enter and pop exit,
   * so a caller can choose one group and pass all four together.
   */
  public static final int h_fragment_enter = 0x7f010023;

  public static final int h_fragment_exit = 0x7f010024;

  public static final int h_fragment_pop_enter = 0x7f010025;

  public static final int h_fragment_pop_exit = 0x7f010026;

  public static final int mintegral_reward_activity_open = 0x7f010027;

  public static final int mintegral_reward_activity_stay = 0x7f010028;

  /**
   * Lets a caller pass a real resource ID where an animation is required but no visible motion is
   * wanted.
   */
  public static final int no_anim = 0x7f010029;

  public static final int open_exit_anim = 0x7f01002a;

  public static final int pop_exit_no_anim = 0x7f01002b;

  public static final int popup_enter = 0x7f01002c;

  public static final int popup_exit = 0x7f01002d;

  public static final int slide_bottom_enter = 0x7f01002e;

  public static final int slide_bottom_exit = 0x7f01002f;

  public static final int slide_left_in = 0x7f010030;

  public static final int slide_left_out = 0x7f010031;

  public static final int slide_right_in = 0x7f010032;

  public static final int slide_right_out = 0x7f010033;

  public static final int tt_dislike_animation_dismiss = 0x7f010034;

  public static final int tt_dislike_animation_show = 0x7f010035;

  public static final int v_fragment_enter = 0x7f010036;

  public static final int v_fragment_exit = 0x7f010037;

  public static final int v_fragment_pop_enter = 0x7f010038;

  public static final int v_fragment_pop_exit = 0x7f010039;

  /**
   * Private and empty, so nothing outside the class can create an instance.
   */
  private R$anim() {}
}
