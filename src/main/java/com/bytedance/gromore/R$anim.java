/*
 * Maps animation and interpolator resource names to integer IDs, so code can refer to each
 * resource by a named constant instead of a raw number. Most fields are compile-time constants.
 * Nine payment-related fields are blank finals that receive their values in the static
 * initializer. Those nine are fixed only when the class is first initialized.
 */
package com.bytedance.gromore;

public final class R$anim {
  /**
   * Fields with a constant initializer are constant expressions, so javac copies their values into
   * any class that reads them; changing a value here means recompiling every class that uses it.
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

  public static final int bullet_bottom_dialog_enter = 0x7f01001c;

  public static final int bullet_bottom_dialog_exit = 0x7f01001d;

  /**
   * This blank final is not a constant expression. It cannot serve as a switch case label, and
   * readers load it at run time, which triggers the class's static initialization.
   */
  public static final int cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation;

  /**
   * This interpolator ID sits in the middle of the range that the static block assigns. It falls
   * between the remove-out value and the fragment values, so the numbering runs across both styles
   * of declaration.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010022;

  public static final int cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010025;

  public static final int cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in;

  public static final int ec_alpha_in = 0x7f010031;

  public static final int ec_alpha_out = 0x7f010032;

  public static final int ec_base_enter = 0x7f010033;

  public static final int ec_base_exit = 0x7f010034;

  public static final int ec_bottom_in = 0x7f010035;

  public static final int ec_bottom_out = 0x7f010036;

  public static final int ec_commerce_activity_in = 0x7f010037;

  public static final int ec_commerce_activity_out = 0x7f010038;

  public static final int ec_commerce_pre_out = 0x7f010039;

  public static final int ec_pop_bottom_in = 0x7f01003a;

  public static final int ec_pop_bottom_out = 0x7f01003b;

  public static final int ec_pop_slide_in = 0x7f01003c;

  public static final int ec_pop_slide_out = 0x7f01003d;

  public static final int ec_slide_in = 0x7f01003e;

  public static final int ec_slide_out = 0x7f01003f;

  public static final int ec_zoom_in = 0x7f010040;

  public static final int ec_zoom_out = 0x7f010041;

  public static final int shopping_popup_fade_in = 0x7f01006b;

  public static final int shopping_popup_fade_out = 0x7f01006c;

  public static final int tt_text_animation_x_in = 0x7f010075;

  public static final int tt_text_animation_y_in = 0x7f010076;

  public static final int tt_text_animation_y_out = 0x7f010077;

  static {
    // Each blank final must be assigned exactly once on this path, or the class fails to compile.
    // The assignments run once, when the class is initialized.
    cj_pay_activity_add_in_animation = 0x7f01001e;
    cj_pay_activity_fade_in_animation = 0x7f01001f;
    cj_pay_activity_fade_out_animation = 0x7f010020;
    cj_pay_activity_remove_out_animation = 0x7f010021;
    cj_pay_fragment_down_out_animation = 0x7f010023;
    cj_pay_fragment_up_in_animation = 0x7f010024;
    cj_pay_slide_in_from_bottom_with_bezier = 0x7f010026;
    cj_pay_slide_out_to_bottom_with_bezier = 0x7f010027;
    cj_pay_slide_right_in = 0x7f010028;
  }
}
