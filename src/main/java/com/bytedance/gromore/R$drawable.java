/*
 * Holds integer identifiers for drawable resources, one public static final int per image or
 * shape, so other code can name a drawable by a compile-time constant instead of looking it up by
 * a string. Every value begins with 0x7f08, and the values rise strictly in the same order as the
 * names, so no two fields share an identifier. The class has no methods, no mutable state and no
 * required call order: callers only read these fields.
 */
package com.bytedance.gromore;

/**
 * Being final with only static fields, the class is never extended, and an instance of it would
 * hold nothing. All 249 constants are read through the class name.
 */
public final class R$drawable {
  /**
   * The first value, 0x7f0800bf, splits as 0x7f in the top byte, 0x08 in the next byte and 0x00bf,
   * or 191, in the low 16 bits. Under Android's packed resource-id layout, the top byte names the
   * package and the next byte the resource type. Every later field differs from this one only in
   * its low 16 bits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800bf;

  public static final int abc_action_bar_item_background_material = 0x7f0800c0;

  public static final int abc_btn_borderless_material = 0x7f0800c1;

  public static final int abc_btn_check_material = 0x7f0800c2;

  /**
   * This value is 0x7f0800c4, but the one before it is 0x7f0800c2, so the values are not
   * consecutive. Never compute one drawable's identifier by adding an offset to another's. Read
   * each field by name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c5;

  public static final int abc_btn_colored_material = 0x7f0800c6;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800c7;

  public static final int abc_btn_radio_material = 0x7f0800c8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ca;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cb;

  /**
   * The numeric suffixes in these two names are part of the names only. They match nothing in the
   * values, which are 0x7f0800cc and 0x7f0800cd, one apart.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cc;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cd;

  public static final int abc_cab_background_internal_bg = 0x7f0800ce;

  public static final int abc_cab_background_top_material = 0x7f0800cf;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d0;

  public static final int abc_control_background_material = 0x7f0800d1;

  public static final int abc_dialog_material_background = 0x7f0800d2;

  public static final int abc_edit_text_material = 0x7f0800d3;

  public static final int abc_ic_ab_back_material = 0x7f0800d4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d5;

  public static final int abc_ic_clear_material = 0x7f0800d6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d7;

  public static final int abc_ic_go_search_api_material = 0x7f0800d8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800da;

  public static final int abc_ic_menu_overflow_material = 0x7f0800db;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800dc;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dd;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800de;

  public static final int abc_ic_search_api_material = 0x7f0800df;

  public static final int abc_ic_voice_search_api_material = 0x7f0800e0;

  public static final int abc_item_background_holo_dark = 0x7f0800e1;

  public static final int abc_item_background_holo_light = 0x7f0800e2;

  public static final int abc_list_divider_material = 0x7f0800e3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800e4;

  public static final int abc_list_focused_holo = 0x7f0800e5;

  public static final int abc_list_longpressed_holo = 0x7f0800e6;

  public static final int abc_list_pressed_holo_dark = 0x7f0800e7;

  public static final int abc_list_pressed_holo_light = 0x7f0800e8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ea;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800eb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ec;

  public static final int abc_list_selector_holo_dark = 0x7f0800ed;

  public static final int abc_list_selector_holo_light = 0x7f0800ee;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ef;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800f0;

  public static final int abc_ratingbar_indicator_material = 0x7f0800f1;

  public static final int abc_ratingbar_material = 0x7f0800f2;

  public static final int abc_ratingbar_small_material = 0x7f0800f3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f8;

  public static final int abc_seekbar_thumb_material = 0x7f0800f9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800fa;

  public static final int abc_seekbar_track_material = 0x7f0800fb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fc;

  public static final int abc_spinner_textfield_background_material = 0x7f0800fd;

  /**
   * The low 16 bits go from 0x00fd, or 253, on the line above to 0x0100, or 256, here. The carry
   * into a third hex digit is ordinary ascending order, and the top 0x7f08 part does not change.
   */
  public static final int abc_switch_thumb_material = 0x7f080100;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080101;

  public static final int abc_tab_indicator_material = 0x7f080102;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080103;

  public static final int abc_text_cursor_material = 0x7f080104;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080108;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080109;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010b;

  public static final int abc_textfield_search_material = 0x7f08010c;

  /**
   * Java treats each of these fields as a constant variable. Code that reads it takes the number
   * when that code is compiled, and it can use the field in switch case labels. If a value here
   * changes, every reader must be recompiled, or it keeps using the old number.
   */
  public static final int abc_vector_test = 0x7f08010d;

  /**
   * The bg_ pair starts at 0x7f0801cc, 460 in the low 16 bits, far above the 0x010d of the last
   * abc_ entry. The two bg_ values are adjacent, 0x1cc and 0x1cd.
   */
  public static final int bg_round_blue = 0x7f0801cc;

  public static final int bg_round_white = 0x7f0801cd;

  /**
   * These two names differ only in their last word, and their values are adjacent: 0x7f0802f5 and
   * 0x7f0802f6.
   */
  public static final int ic_launcher_background = 0x7f0802f5;

  public static final int ic_launcher_foreground = 0x7f0802f6;

  public static final int live_loading_anim = 0x7f080477;

  public static final int live_loading_background = 0x7f080478;

  /**
   * The eleven notification_ constants and notify_panel_notification_icon_bg after them take the
   * twelve consecutive values 0x7f08057d through 0x7f080588. This is one of the few runs here with
   * no gap.
   */
  public static final int notification_action_background = 0x7f08057d;

  public static final int notification_bg = 0x7f08057e;

  public static final int notification_bg_low = 0x7f08057f;

  public static final int notification_bg_low_normal = 0x7f080580;

  public static final int notification_bg_low_pressed = 0x7f080581;

  public static final int notification_bg_normal = 0x7f080582;

  public static final int notification_bg_normal_pressed = 0x7f080583;

  public static final int notification_icon_background = 0x7f080584;

  public static final int notification_template_icon_bg = 0x7f080585;

  public static final int notification_template_icon_low_bg = 0x7f080586;

  public static final int notification_tile_bg = 0x7f080587;

  public static final int notify_panel_notification_icon_bg = 0x7f080588;

  /**
   * The tooltip_frame_ pair, 0x7f080681 and 0x7f080682, comes just before the tt_ entries. Names
   * sort "too" before "tt_" because 'o' precedes 't'.
   */
  public static final int tooltip_frame_dark = 0x7f080681;

  public static final int tooltip_frame_light = 0x7f080682;

  /**
   * The tt_ group starts here at 0x7f080685 and is by far the largest block in the class. Its
   * values rise with the names, but they skip numbers in places, so the count of fields cannot be
   * worked out from the first and last values.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080685;

  public static final int tt_ad_logo = 0x7f080686;

  public static final int tt_ad_logo_backup = 0x7f080687;

  public static final int tt_ad_logo_new = 0x7f080688;

  public static final int tt_ad_logo_small = 0x7f080689;

  public static final int tt_ad_skip_btn_bg = 0x7f08068a;

  /**
   * These three tt_adapter_ fields sit next to each other in both name and value, 0x68b, 0x68c and
   * 0x68d. Treat each one as its own identifier, not as part of an indexed series.
   */
  public static final int tt_adapter_baidu_logo = 0x7f08068b;

  public static final int tt_adapter_gdt_logo = 0x7f08068c;

  public static final int tt_adapter_ks_logo = 0x7f08068d;

  public static final int tt_adl_action_bg = 0x7f08068e;

  public static final int tt_adl_action_new_bg = 0x7f08068f;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080690;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080691;

  public static final int tt_adl_install_action_bg = 0x7f080692;

  public static final int tt_app_detail_back_btn = 0x7f080693;

  public static final int tt_app_detail_black = 0x7f080694;

  public static final int tt_app_detail_info = 0x7f080695;

  public static final int tt_appdownloader_action_bg = 0x7f080696;

  public static final int tt_appdownloader_action_new_bg = 0x7f080697;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080698;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080699;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08069a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08069b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08069c;

  public static final int tt_arrow_down = 0x7f08069d;

  public static final int tt_arrow_left = 0x7f08069e;

  public static final int tt_arrow_right = 0x7f08069f;

  public static final int tt_arrow_up = 0x7f0806a0;

  public static final int tt_back_video = 0x7f0806a1;

  /**
   * The jump from tt_back_video at 0x7f0806a1 to tt_blue_hand at 0x7f0806a3 is another skipped
   * value. Code that walks a range of identifiers would hit a number that no field here names.
   */
  public static final int tt_blue_hand = 0x7f0806a3;

  public static final int tt_browser_progress_style = 0x7f0806a4;

  public static final int tt_close_btn = 0x7f0806a5;

  public static final int tt_close_move_details_normal = 0x7f0806a6;

  public static final int tt_copy_privacy_url_btn = 0x7f0806a7;

  public static final int tt_coupon_bg = 0x7f0806a8;

  public static final int tt_dislike_icon = 0x7f0806a9;

  public static final int tt_dislike_icon2 = 0x7f0806aa;

  public static final int tt_dislike_icon_inter_night = 0x7f0806ab;

  public static final int tt_dislike_icon_night = 0x7f0806ac;

  public static final int tt_download_btn_bg = 0x7f0806ad;

  public static final int tt_download_dialog_btn_bg = 0x7f0806ae;

  public static final int tt_ecomm_page_backup_img = 0x7f0806af;

  public static final int tt_ecomm_page_btn_bg = 0x7f0806b0;

  public static final int tt_ecomm_page_line = 0x7f0806b1;

  public static final int tt_enlarge_video = 0x7f0806b2;

  public static final int tt_forward_video = 0x7f0806b3;

  /**
   * tt_ic_back_light is 0x7f0806b5, two above tt_forward_video at 0x7f0806b3. Like the other gaps,
   * this one does not break the rising order, which still holds across the whole class.
   */
  public static final int tt_ic_back_light = 0x7f0806b5;

  public static final int tt_ic_top_again_bg = 0x7f0806b6;

  public static final int tt_ic_top_arrow_right = 0x7f0806b7;

  public static final int tt_icon_live_video = 0x7f0806b8;

  public static final int tt_im_fs_handle = 0x7f0806b9;

  public static final int tt_im_fs_tip = 0x7f0806ba;

  /**
   * tt_live_ad_loading_btn_status is 0x7f0806bc, right after tt_im_fs_tip at 0x7f0806ba. This gap
   * of two is the last skip before the long unbroken run of tt_ values that ends the class.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f0806bc;

  public static final int tt_live_ad_status_icon = 0x7f0806bd;

  public static final int tt_live_avatar_bg = 0x7f0806be;

  public static final int tt_live_feed_status_icon = 0x7f0806bf;

  public static final int tt_live_icon_red = 0x7f0806c0;

  public static final int tt_live_loading = 0x7f0806c1;

  public static final int tt_live_video_loading_progress = 0x7f0806c2;

  public static final int tt_lu_backup_img = 0x7f0806c3;

  public static final int tt_mute = 0x7f0806c4;

  public static final int tt_new_pause_video = 0x7f0806c5;

  public static final int tt_new_play_video = 0x7f0806c6;

  public static final int tt_normalscreen_loading = 0x7f0806c7;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0806c8;

  public static final int tt_open_app_detail_list_item = 0x7f0806c9;

  public static final int tt_play_movebar_textpage = 0x7f0806ca;

  public static final int tt_playable_btn_bk = 0x7f0806cb;

  public static final int tt_playable_game_icon = 0x7f0806cc;

  public static final int tt_ratingbar_empty_star2 = 0x7f0806cd;

  public static final int tt_ratingbar_full_star2 = 0x7f0806ce;

  public static final int tt_refreshing_video_textpage = 0x7f0806cf;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0806d0;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0806d1;

  public static final int tt_retain_gift = 0x7f0806d2;

  public static final int tt_reward_again_gift = 0x7f0806d3;

  public static final int tt_reward_auth_gold_icon = 0x7f0806d4;

  public static final int tt_reward_box_time_bg = 0x7f0806d5;

  public static final int tt_reward_browse_multi_icon = 0x7f0806d6;

  public static final int tt_reward_chest_box = 0x7f0806d7;

  public static final int tt_reward_chest_btn_bg = 0x7f0806d8;

  public static final int tt_reward_chest_gift2 = 0x7f0806d9;

  public static final int tt_reward_chest_gift_open2 = 0x7f0806da;

  public static final int tt_reward_chest_tip = 0x7f0806db;

  public static final int tt_reward_coin = 0x7f0806dc;

  public static final int tt_reward_dislike_icon = 0x7f0806dd;

  public static final int tt_reward_full_feedback = 0x7f0806de;

  public static final int tt_reward_full_mute = 0x7f0806df;

  public static final int tt_reward_full_unmute = 0x7f0806e0;

  public static final int tt_right_arrow = 0x7f0806e1;

  public static final int tt_saas_close = 0x7f0806e2;

  public static final int tt_shadow_fullscreen_top = 0x7f0806e3;

  public static final int tt_shop_page_red_bag = 0x7f0806e4;

  public static final int tt_shop_page_return = 0x7f0806e5;

  public static final int tt_shrink_fullscreen = 0x7f0806e6;

  public static final int tt_shrink_video = 0x7f0806e7;

  public static final int tt_skip_btn = 0x7f0806e8;

  /**
   * The tt_splash_ entries run from 0x7f0806e9 through 0x7f080703, broken only by tt_splash_unmute
   * sorting after the tt_splash_unlock_ names. Each of these values is one above the field before
   * it.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f0806e9;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0806ea;

  public static final int tt_splash_arrow = 0x7f0806eb;

  public static final int tt_splash_card_btn_bg = 0x7f0806ec;

  public static final int tt_splash_card_close = 0x7f0806ed;

  public static final int tt_splash_card_feedback_bg = 0x7f0806ee;

  public static final int tt_splash_card_shake = 0x7f0806ef;

  public static final int tt_splash_click_bar_go = 0x7f0806f0;

  public static final int tt_splash_hand = 0x7f0806f1;

  public static final int tt_splash_hand2 = 0x7f0806f2;

  public static final int tt_splash_hand3 = 0x7f0806f3;

  public static final int tt_splash_mute = 0x7f0806f4;

  public static final int tt_splash_rock = 0x7f0806f5;

  public static final int tt_splash_shake_hand = 0x7f0806f6;

  public static final int tt_splash_slide_right_bg = 0x7f0806f7;

  public static final int tt_splash_slide_right_circle = 0x7f0806f8;

  public static final int tt_splash_slide_up_10 = 0x7f0806f9;

  public static final int tt_splash_slide_up_arrow = 0x7f0806fa;

  public static final int tt_splash_slide_up_bg = 0x7f0806fb;

  public static final int tt_splash_slide_up_circle = 0x7f0806fc;

  public static final int tt_splash_slide_up_finger = 0x7f0806fd;

  public static final int tt_splash_twist = 0x7f0806fe;

  public static final int tt_splash_unlock_btn_bg = 0x7f0806ff;

  public static final int tt_splash_unlock_icon_empty = 0x7f080700;

  public static final int tt_splash_unlock_image_arrow = 0x7f080701;

  public static final int tt_splash_unlock_image_go = 0x7f080702;

  public static final int tt_splash_unmute = 0x7f080703;

  /**
   * tt_star, tt_star_empty_bg, tt_star_full_bg and tt_star_thick take 0x704 to 0x707. The shorter
   * name sorts first because a prefix comes before any longer name that extends it.
   */
  public static final int tt_star = 0x7f080704;

  public static final int tt_star_empty_bg = 0x7f080705;

  public static final int tt_star_full_bg = 0x7f080706;

  public static final int tt_star_thick = 0x7f080707;

  public static final int tt_stop_movebar_textpage = 0x7f080708;

  public static final int tt_suggestion_logo = 0x7f080709;

  public static final int tt_tooltip_people = 0x7f08070a;

  public static final int tt_ugen_back = 0x7f08070b;

  public static final int tt_ugen_close = 0x7f08070c;

  public static final int tt_ugen_logo = 0x7f08070d;

  public static final int tt_ugen_muted = 0x7f08070e;

  public static final int tt_ugen_rating_star = 0x7f08070f;

  public static final int tt_ugen_unmuted = 0x7f080710;

  /**
   * tt_unmute at 0x7f080711 and tt_user at 0x7f080712 follow the tt_ugen_ block. "tt_ugen" sorts
   * before "tt_unm" because 'g' precedes 'n'.
   */
  public static final int tt_unmute = 0x7f080711;

  public static final int tt_user = 0x7f080712;

  public static final int tt_video_close_drawable = 0x7f080713;

  public static final int tt_video_loading_progress_bar = 0x7f080714;

  public static final int tt_white_hand = 0x7f080715;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080716;

  public static final int tt_white_slide_up = 0x7f080717;

  public static final int tt_wriggle_union = 0x7f080718;

  public static final int tt_wriggle_union_white = 0x7f080719;

  /**
   * The ttdownloader_ group comes after every tt_ field because the underscore, code 0x5F, sorts
   * before the letter 'd', code 0x64. Its values continue the same run, from 0x7f08071a upward.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08071a;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08071b;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08071c;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08071d;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08071e;

  public static final int ttdownloader_bg_transparent = 0x7f08071f;

  public static final int ttdownloader_bg_white_corner = 0x7f080720;

  public static final int ttdownloader_dash_line = 0x7f080721;

  public static final int ttdownloader_icon_back_arrow = 0x7f080722;

  public static final int ttdownloader_icon_download = 0x7f080723;

  /**
   * The last and largest value, 0x7f080724, has 0x0724, or 1828, in its low 16 bits. With the
   * first at 191, the 249 fields span 1638 possible values, so most numbers in that range belong
   * to no field here.
   */
  public static final int ttdownloader_icon_yes = 0x7f080724;
}
