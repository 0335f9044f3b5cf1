/*
 * Declares one int constant per drawable resource name, to be passed wherever an Android API takes
 * a drawable resource ID, such as Resources.getDrawable or a View background setter. Every value
 * shares the high 16 bits 0x7f08: the package byte 0x7f that Android reserves for the app's own
 * resources, then one type byte 0x08 common to all fields here. The low 16 bits pick the entry in
 * the resource table packaged with the app. Names are listed in ASCII order and their values rise
 * in that same order, though neighbouring values are sometimes not consecutive. The values are
 * compile-time constants, so they are copied into the code that reads them and match only the
 * resource table built together with this class.
 */
package com.welsalia.teenager;

/**
 * Has no state and no methods of its own; every member is a static constant read through the class
 * name, and final stops any subclass from adding or shadowing entries. Each field is a constant
 * variable in the Java sense, so javac inlines its value into every class that reads it and allows
 * it as a case label in a switch. Changing a value here therefore has no effect on classes already
 * compiled against the old one until they are recompiled too.
 */
public final class R$drawable {
    /**
     * Worked split of this value: 0x7f0800bf is package byte 0x7f, type byte 0x08 and entry
     * 0x00bf, which is 191 in decimal. It is the smallest value declared here, so every later
     * field has an entry index above 191. A value edited by hand that no longer matches the
     * packaged table makes Resources lookups return another drawable, or throw
     * Resources.NotFoundException if no entry has that index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800bf;
    public static final int abc_action_bar_item_background_material = 0x7f0800c0;
    public static final int abc_btn_borderless_material = 0x7f0800c1;
    public static final int abc_btn_check_material = 0x7f0800c2;
    public static final int abc_btn_check_material_anim = 0x7f0800c3;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c4;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c5;
    public static final int abc_btn_colored_material = 0x7f0800c6;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800c7;
    public static final int abc_btn_radio_material = 0x7f0800c8;
    public static final int abc_btn_radio_material_anim = 0x7f0800c9;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ca;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cb;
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
    public static final int abc_star_black_48dp = 0x7f0800fe;
    public static final int abc_star_half_black_48dp = 0x7f0800ff;
    public static final int abc_switch_thumb_material = 0x7f080100;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080101;
    public static final int abc_tab_indicator_material = 0x7f080102;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080103;
    public static final int abc_text_cursor_material = 0x7f080104;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080105;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080106;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080107;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080108;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080109;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010b;
    public static final int abc_textfield_search_material = 0x7f08010c;
    /**
     * The abc_ fields from the first one down to this one form an unbroken run: 0x10d − 0xbf =
     * 0x4e = 78, plus one gives 79 values for 79 fields, each exactly one above the field before
     * it.
     */
    public static final int abc_vector_test = 0x7f08010d;
    /**
     * The value jumps from 0x7f08010d to 0x7f080111, so no field here holds 0x7f08010e, 0x7f08010f
     * or 0x7f080110. IDs therefore cannot be computed from a neighbour by adding an offset; always
     * read the named field.
     */
    public static final int ahzy_arrow_right = 0x7f080111;
    public static final int ahzy_complaint_alipay = 0x7f080112;
    public static final int ahzy_complaint_black_cat = 0x7f080113;
    public static final int ahzy_complaint_customer = 0x7f080114;
    public static final int ahzy_complaint_pop_bg = 0x7f080115;
    public static final int ahzy_complaint_wepay = 0x7f080116;
    public static final int ahzy_good_comment_bg = 0x7f080117;
    public static final int ahzy_shortcut_uninstall = 0x7f080118;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f080119;
    /**
     * The ahzy_teenager_ fields sit in the middle of the ahzy_ run only because of name order.
     * Their values follow their names, so the next ahzy_teenager_ name is one above the one before
     * it, for example 0x7f08011a then 0x7f08011b.
     */
    public static final int ahzy_teenager_back = 0x7f08011a;
    public static final int ahzy_teenager_close = 0x7f08011b;
    public static final int ahzy_teenager_dialog_bg = 0x7f08011c;
    public static final int ahzy_teenager_green = 0x7f08011d;
    public static final int ahzy_teenager_pic1 = 0x7f08011e;
    public static final int ahzy_teenager_protect = 0x7f08011f;
    public static final int ahzy_teenager_time = 0x7f080120;
    /**
     * ahzy_vip_service_power sorts ahead of ahzy_vip_service_power1 because a shorter prefix comes
     * first in ASCII order, and its value 0x7f080121 is one below that of power1. This shows that
     * the values follow raw string order and not the digits at the end of a name.
     */
    public static final int ahzy_vip_service_power = 0x7f080121;
    public static final int ahzy_vip_service_power1 = 0x7f080122;
    public static final int ahzy_vip_service_power2 = 0x7f080123;
    public static final int ahzy_vip_service_power3 = 0x7f080124;
    public static final int ahzy_vip_service_power4 = 0x7f080125;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f080126;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f080127;
    /**
     * The ahzy_ run ends here without holes: 0x128 − 0x111 = 0x17 = 23, plus one gives 24 values
     * for the 24 ahzy_ fields.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7f080128;
    /**
     * From 0x7f080128 the value jumps to 0x7f080138, so the fifteen indices 0x129 to 0x137 belong
     * to no field here.
     */
    public static final int avd_hide_password = 0x7f080138;
    public static final int avd_show_password = 0x7f080139;
    /**
     * From avd_show_password at 0x7f080139 the value jumps to 0x7f08014c, which leaves eighteen
     * indices, 0x13a through 0x14b, unnamed in this class. bd_ then starts a long consecutive run.
     */
    public static final int bd_bg_app_icon = 0x7f08014c;
    public static final int bd_bg_black_round_rectangle = 0x7f08014d;
    public static final int bd_bg_blur_white = 0x7f08014e;
    public static final int bd_bg_hot_recommendation = 0x7f08014f;
    public static final int bd_bg_red_circle = 0x7f080150;
    public static final int bd_bg_red_rect = 0x7f080151;
    public static final int bd_bg_red_ribbon_circle = 0x7f080152;
    public static final int bd_bg_red_ribbon_rect = 0x7f080153;
    public static final int bd_bg_round_corner_blue = 0x7f080154;
    public static final int bd_bg_square_round_corner_blue = 0x7f080155;
    public static final int bd_ic_arrow_up = 0x7f080156;
    public static final int bd_ic_black_arrow_left = 0x7f080157;
    public static final int bd_ic_black_cross = 0x7f080158;
    public static final int bd_ic_black_three_points = 0x7f080159;
    public static final int bd_ic_blue_no_ad = 0x7f08015a;
    public static final int bd_ic_fallback = 0x7f08015b;
    public static final int bd_ic_fallback_gray = 0x7f08015c;
    public static final int bd_ic_gift_box = 0x7f08015d;
    public static final int bd_ic_gift_ribbon = 0x7f08015e;
    public static final int bd_ic_gold_star = 0x7f08015f;
    public static final int bd_ic_gray_ad = 0x7f080160;
    public static final int bd_ic_gray_ad_logo = 0x7f080161;
    public static final int bd_ic_gray_bqt_logo = 0x7f080162;
    public static final int bd_ic_gray_complaints = 0x7f080163;
    public static final int bd_ic_gray_cross = 0x7f080164;
    public static final int bd_ic_gray_cross_black_round = 0x7f080165;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080166;
    public static final int bd_ic_gray_left_quot = 0x7f080167;
    public static final int bd_ic_gray_logo = 0x7f080168;
    public static final int bd_ic_gray_low_quality = 0x7f080169;
    public static final int bd_ic_gray_repeat = 0x7f08016a;
    public static final int bd_ic_gray_right_quot = 0x7f08016b;
    public static final int bd_ic_gray_star = 0x7f08016c;
    public static final int bd_ic_gray_unlike = 0x7f08016d;
    public static final int bd_ic_guide_circle = 0x7f08016e;
    public static final int bd_ic_guide_finger = 0x7f08016f;
    public static final int bd_ic_half_gold_star = 0x7f080170;
    public static final int bd_ic_light_gray_cross = 0x7f080171;
    public static final int bd_ic_orange_cross = 0x7f080172;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080173;
    public static final int bd_ic_slide_arrow_point = 0x7f080174;
    public static final int bd_ic_stars = 0x7f080175;
    public static final int bd_ic_twist_phone = 0x7f080176;
    public static final int bd_ic_video_play = 0x7f080177;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080178;
    public static final int bd_ic_white_ad_logo = 0x7f080179;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08017a;
    public static final int bd_ic_white_answer_error = 0x7f08017b;
    public static final int bd_ic_white_answer_right = 0x7f08017c;
    public static final int bd_ic_white_apo = 0x7f08017d;
    public static final int bd_ic_white_arrow_left = 0x7f08017e;
    public static final int bd_ic_white_arrow_right = 0x7f08017f;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f080180;
    public static final int bd_ic_white_bqt_logo = 0x7f080181;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080182;
    public static final int bd_ic_white_comments = 0x7f080183;
    public static final int bd_ic_white_cross = 0x7f080184;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080185;
    public static final int bd_ic_white_cross_dark_round = 0x7f080186;
    public static final int bd_ic_white_cross_in_circle = 0x7f080187;
    public static final int bd_ic_white_dl = 0x7f080188;
    public static final int bd_ic_white_finger_shadow = 0x7f080189;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f08018a;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f08018b;
    public static final int bd_ic_white_link = 0x7f08018c;
    public static final int bd_ic_white_logo = 0x7f08018d;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08018e;
    public static final int bd_ic_white_pause = 0x7f08018f;
    public static final int bd_ic_white_pause_gray_round = 0x7f080190;
    public static final int bd_ic_white_play = 0x7f080191;
    public static final int bd_ic_white_replay = 0x7f080192;
    public static final int bd_ic_white_replay_gray_round = 0x7f080193;
    public static final int bd_ic_white_shake_gesture = 0x7f080194;
    /**
     * The speed fields sort by their digit strings character by character, so 075 comes before
     * 100. Because every one of them has three digits, that order agrees with their numeric order,
     * and each value is one above the last: 0x7f080195 up to 0x7f08019a.
     */
    public static final int bd_ic_white_speed075 = 0x7f080195;
    public static final int bd_ic_white_speed100 = 0x7f080196;
    public static final int bd_ic_white_speed125 = 0x7f080197;
    public static final int bd_ic_white_speed150 = 0x7f080198;
    public static final int bd_ic_white_speed175 = 0x7f080199;
    public static final int bd_ic_white_speed200 = 0x7f08019a;
    public static final int bd_ic_white_three_points = 0x7f08019b;
    public static final int bd_ic_white_voice = 0x7f08019c;
    public static final int bd_ic_white_voice_mute = 0x7f08019d;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08019e;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08019f;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801a0;
    public static final int bd_rsp_big_red_heart = 0x7f0801a1;
    /**
     * The bd_ run ends here without holes: 0x1a2 − 0x14c = 0x56 = 86, plus one gives 87 values for
     * the 87 bd_ fields.
     */
    public static final int bd_rsp_small_red_heart = 0x7f0801a2;
    /**
     * bg_ names sort after every bd_ name because 'g' follows 'd'. The value leaps from 0x7f0801a2
     * to 0x7f0801cc, forty-one unnamed indices from 0x1a3 to 0x1cb.
     */
    public static final int bg_round_blue = 0x7f0801cc;
    public static final int bg_round_white = 0x7f0801cd;
    /**
     * The four btn_checkbox_ fields take 0x1d6 to 0x1d9 in a row, eight indices after
     * bg_round_white at 0x1cd.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d9;

    public static final int btn_pricacy_policy_enter_bg = 0x7f0801dc;
    /**
     * btn_radio_ sorts after btn_pricacy_ because 'r' follows 'p', and its four values are again
     * consecutive, 0x1dd through 0x1e0.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801dd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801de;
    public static final int btn_radio_on_mtrl = 0x7f0801df;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e0;

    /**
     * btn_update_ continues after a gap of three, 0x1e1 to 0x1e3, so its two fields take 0x1e4 and
     * 0x1e5.
     */
    public static final int btn_update_cancel_bg = 0x7f0801e4;
    public static final int btn_update_now_bg = 0x7f0801e5;
    /**
     * The value skips from 0x7f0801e5 to 0x7f080208, thirty-four indices (0x1e6 to 0x207) with no
     * field. The five design_ fields then run on without a break to 0x7f08020c.
     */
    public static final int design_fab_background = 0x7f080208;
    public static final int design_ic_visibility = 0x7f080209;
    public static final int design_ic_visibility_off = 0x7f08020a;
    public static final int design_password_eye = 0x7f08020b;
    public static final int design_snackbar_background = 0x7f08020c;
    /**
     * From 0x7f08020c to 0x7f080227 twenty-six indices are skipped before the two gdt_ fields,
     * which hold 0x227 and 0x228.
     */
    public static final int gdt_ic_express_pause = 0x7f080227;
    public static final int gdt_ic_express_play = 0x7f080228;
    /**
     * The ic_ fields are spread thinly: this one is 0x273, seventy-four indices after 0x228, and
     * the next is 0x285, seventeen indices further on. Name order alone places them next to each
     * other here; their values are not adjacent.
     */
    public static final int ic_back_close = 0x7f080273;
    public static final int ic_clock_black_24dp = 0x7f080285;
    public static final int ic_close = 0x7f080286;
    public static final int ic_huawei = 0x7f0802ed;
    public static final int ic_keyboard_black_24dp = 0x7f0802f1;
    /**
     * The launcher background and foreground take consecutive values 0x2f5 and 0x2f6, with three
     * unnamed indices on each side before 0x2f1 and after 0x2f6.
     */
    public static final int ic_launcher_background = 0x7f0802f5;
    public static final int ic_launcher_foreground = 0x7f0802f6;
    public static final int ic_login_agree_select = 0x7f0802fa;
    public static final int ic_login_agree_unselect = 0x7f0802fb;
    /**
     * The three ic_m3_chip_ fields hold 0x2fc to 0x2fe, and the ic_mtrl_ fields that follow start
     * at 0x304, five indices later. "m3" sorts before "mtrl" because the digit '3' comes before
     * the letter 't' in ASCII.
     */
    public static final int ic_m3_chip_check = 0x7f0802fc;
    public static final int ic_m3_chip_checked_circle = 0x7f0802fd;
    public static final int ic_m3_chip_close = 0x7f0802fe;
    public static final int ic_mtrl_checked_circle = 0x7f080304;
    public static final int ic_mtrl_chip_checked_black = 0x7f080305;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080306;
    public static final int ic_mtrl_chip_close_circle = 0x7f080307;
    public static final int ic_qq = 0x7f080311;
    /**
     * Sits at 0x31b, nine indices after the field before it and twenty-four before the next one at
     * 0x334. A notification small icon is one use of an int ID in this form.
     */
    public static final int ic_stat_bd_notif_download = 0x7f08031b;
    public static final int ic_wechat = 0x7f080334;
    /**
     * The ksad_ run starts at 0x7f08037e, seventy-three indices after 0x7f080334, and from here
     * every ksad_ field is one above the field before it.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08037e;
    public static final int ksad_ad_dislike_gray = 0x7f08037f;
    public static final int ksad_ad_hand = 0x7f080380;
    public static final int ksad_ad_icon = 0x7f080381;
    public static final int ksad_ad_live_end = 0x7f080382;
    public static final int ksad_api_default_app_icon = 0x7f080383;
    public static final int ksad_arrow_left = 0x7f080384;
    public static final int ksad_author_circle = 0x7f080385;
    public static final int ksad_author_icon_bg = 0x7f080386;
    public static final int ksad_button_bg = 0x7f080387;
    public static final int ksad_click_wave_bg = 0x7f080388;
    public static final int ksad_close_bg = 0x7f080389;
    public static final int ksad_compliance_view_bg = 0x7f08038a;
    public static final int ksad_compliance_white_bg = 0x7f08038b;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08038c;
    public static final int ksad_coupon_dialog_bg = 0x7f08038d;
    public static final int ksad_default_app_icon = 0x7f08038e;
    public static final int ksad_download_progress_mask_bg = 0x7f08038f;
    public static final int ksad_draw_bottom_bg = 0x7f080390;
    public static final int ksad_draw_card_close = 0x7f080391;
    public static final int ksad_draw_card_white_bg = 0x7f080392;
    public static final int ksad_draw_concert_light_bg = 0x7f080393;
    public static final int ksad_draw_convert_light_press = 0x7f080394;
    public static final int ksad_draw_convert_light_unpress = 0x7f080395;
    public static final int ksad_draw_convert_normal_bg = 0x7f080396;
    public static final int ksad_draw_download_progress = 0x7f080397;
    public static final int ksad_draw_follow_arrow_down = 0x7f080398;
    public static final int ksad_draw_follow_btn_bg = 0x7f080399;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08039a;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f08039b;
    public static final int ksad_draw_live_button_bg = 0x7f08039c;
    public static final int ksad_feed_actionbar_before_bg = 0x7f08039d;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f08039e;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f08039f;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803a0;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0803a1;
    public static final int ksad_feed_app_download_before_bg = 0x7f0803a2;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0803a3;
    public static final int ksad_feed_biserial_bg = 0x7f0803a4;
    public static final int ksad_feed_download_progress = 0x7f0803a5;
    public static final int ksad_feed_download_progress_novel = 0x7f0803a6;
    public static final int ksad_feed_immerse_image_bg = 0x7f0803a7;
    public static final int ksad_feed_immerse_video_bg = 0x7f0803a8;
    public static final int ksad_feed_novel_bg = 0x7f0803a9;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0803aa;
    public static final int ksad_feed_shake_bg = 0x7f0803ab;
    public static final int ksad_feed_webview_bg = 0x7f0803ac;
    public static final int ksad_ic_arrow_right = 0x7f0803ad;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0803ae;
    public static final int ksad_ic_clock = 0x7f0803af;
    public static final int ksad_ic_clock_grey = 0x7f0803b0;
    public static final int ksad_ic_default_user_avatar = 0x7f0803b1;
    public static final int ksad_ic_fire = 0x7f0803b2;
    public static final int ksad_ic_reflux_recommend = 0x7f0803b3;
    public static final int ksad_ic_rotate_line = 0x7f0803b4;
    public static final int ksad_ic_rotate_phone = 0x7f0803b5;
    public static final int ksad_ic_shake_combo_hand = 0x7f0803b6;
    public static final int ksad_ic_shake_hand = 0x7f0803b7;
    public static final int ksad_ic_shake_phone = 0x7f0803b8;
    public static final int ksad_icon_auto_close = 0x7f0803b9;
    public static final int ksad_image_player_sweep1 = 0x7f0803ba;
    public static final int ksad_image_player_sweep2 = 0x7f0803bb;
    public static final int ksad_install_dialog_bg = 0x7f0803bc;
    public static final int ksad_install_tips_bg = 0x7f0803bd;
    public static final int ksad_install_tips_bottom_bg = 0x7f0803be;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0803bf;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803c0;
    public static final int ksad_install_tips_ic_close = 0x7f0803c1;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803c2;
    public static final int ksad_interstitial_btn_bg = 0x7f0803c3;
    public static final int ksad_interstitial_btn_voice = 0x7f0803c4;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803c5;
    public static final int ksad_interstitial_close = 0x7f0803c6;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803c7;
    public static final int ksad_interstitial_left_arrow = 0x7f0803c8;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803c9;
    public static final int ksad_interstitial_mute = 0x7f0803ca;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803cb;
    public static final int ksad_interstitial_right_arrow = 0x7f0803cc;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803cd;
    public static final int ksad_interstitial_toast_bg = 0x7f0803ce;
    public static final int ksad_interstitial_toast_logo = 0x7f0803cf;
    public static final int ksad_interstitial_unmute = 0x7f0803d0;
    public static final int ksad_interstitial_video_play = 0x7f0803d1;
    public static final int ksad_jinniu_light_sweep = 0x7f0803d2;
    /**
     * The doubled ksad_ksad_ prefix is the resource name as written, and it sorts between
     * ksad_jinniu_ and ksad_live_ by its plain characters, so its value 0x7f0803d3 falls there
     * too.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803d3;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803d4;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803d5;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803d6;
    public static final int ksad_live_top_back = 0x7f0803d7;
    public static final int ksad_logo_bg_big_radius = 0x7f0803d8;
    public static final int ksad_logo_gray = 0x7f0803d9;
    public static final int ksad_logo_white = 0x7f0803da;
    public static final int ksad_main_color_card_bg = 0x7f0803db;
    public static final int ksad_message_toast_2_bg = 0x7f0803dc;
    public static final int ksad_message_toast_bg = 0x7f0803dd;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0803de;
    public static final int ksad_native_rotate_circle = 0x7f0803df;
    public static final int ksad_native_rotate_line = 0x7f0803e0;
    public static final int ksad_native_rotate_phone = 0x7f0803e1;
    public static final int ksad_native_video_duration_bg = 0x7f0803e2;
    /**
     * Selector and state entries are separate resources with their own IDs. The navi_back and
     * navi_close selectors (0x3e3, 0x3e4) and the back and close images with their pressed forms
     * (0x3e5 to 0x3e8) are six distinct values.
     */
    public static final int ksad_navi_back_selector = 0x7f0803e3;
    public static final int ksad_navi_close_selector = 0x7f0803e4;
    public static final int ksad_navigation_back = 0x7f0803e5;
    public static final int ksad_navigation_back_pressed = 0x7f0803e6;
    public static final int ksad_navigation_close = 0x7f0803e7;
    public static final int ksad_navigation_close_pressed = 0x7f0803e8;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803e9;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803ea;
    public static final int ksad_notification_default_icon = 0x7f0803eb;
    public static final int ksad_notification_install_bg = 0x7f0803ec;
    public static final int ksad_notification_progress = 0x7f0803ed;
    public static final int ksad_notification_small_icon = 0x7f0803ee;
    public static final int ksad_page_close = 0x7f0803ef;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803f0;
    public static final int ksad_play_again_dialog_img = 0x7f0803f1;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803f2;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803f3;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803f4;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803f5;
    public static final int ksad_reward_call_bg = 0x7f0803f6;
    public static final int ksad_reward_card_bg = 0x7f0803f7;
    public static final int ksad_reward_card_close = 0x7f0803f8;
    public static final int ksad_reward_card_tag_bg = 0x7f0803f9;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803fa;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803fb;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803fc;
    public static final int ksad_reward_follow_add = 0x7f0803fd;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803fe;
    public static final int ksad_reward_gift = 0x7f0803ff;
    public static final int ksad_reward_install_btn_bg = 0x7f080400;
    public static final int ksad_reward_jinniu_close = 0x7f080401;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080402;
    public static final int ksad_reward_live_app_download_bg = 0x7f080403;
    public static final int ksad_reward_live_download_progress = 0x7f080404;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080405;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080406;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080407;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080408;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080409;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08040a;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08040b;
    public static final int ksad_reward_preview_bottom_bg = 0x7f08040c;
    public static final int ksad_reward_preview_close = 0x7f08040d;
    public static final int ksad_reward_preview_top_gift = 0x7f08040e;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08040f;
    public static final int ksad_reward_red_right_arrow = 0x7f080410;
    public static final int ksad_reward_reflux_recommand = 0x7f080411;
    public static final int ksad_reward_reflux_title_close = 0x7f080412;
    /**
     * Names are kept exactly as resource names, so this one is reached only under this spelling;
     * its value 0x7f080413 is fixed by where that spelling sorts.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f080413;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080414;
    public static final int ksad_reward_step_icon_checked = 0x7f080415;
    public static final int ksad_reward_task_dialog_bg = 0x7f080416;
    public static final int ksad_sdk_logo = 0x7f080417;
    public static final int ksad_seconed_confirm_bg = 0x7f080418;
    public static final int ksad_seekbar_btn_slider = 0x7f080419;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08041a;
    public static final int ksad_shake_center_bg = 0x7f08041b;
    public static final int ksad_shake_layout_bg = 0x7f08041c;
    public static final int ksad_shake_tips_bg = 0x7f08041d;
    public static final int ksad_shake_tips_icon_bg = 0x7f08041e;
    public static final int ksad_skip_view_bg = 0x7f08041f;
    public static final int ksad_slide_hand = 0x7f080420;
    public static final int ksad_slide_hand_bg = 0x7f080421;
    public static final int ksad_slide_square_bg_shape = 0x7f080422;
    public static final int ksad_splash_actionbar_bg = 0x7f080423;
    public static final int ksad_splash_base_arrows = 0x7f080424;
    public static final int ksad_splash_bg_slide = 0x7f080425;
    public static final int ksad_splash_default_bgimg = 0x7f080426;
    public static final int ksad_splash_default_icon = 0x7f080427;
    public static final int ksad_splash_down_highlight_arrow = 0x7f080428;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080429;
    public static final int ksad_splash_endcard_close = 0x7f08042a;
    public static final int ksad_splash_endcard_close_bg = 0x7f08042b;
    public static final int ksad_splash_endcard_giftbox = 0x7f08042c;
    public static final int ksad_splash_endcard_title = 0x7f08042d;
    public static final int ksad_splash_float_white_bg = 0x7f08042e;
    public static final int ksad_splash_hand = 0x7f08042f;
    public static final int ksad_splash_hand_lb = 0x7f080430;
    public static final int ksad_splash_hand_lt = 0x7f080431;
    public static final int ksad_splash_hand_rb = 0x7f080432;
    public static final int ksad_splash_hand_rt = 0x7f080433;
    public static final int ksad_splash_left_highlight_arrow = 0x7f080434;
    public static final int ksad_splash_logo = 0x7f080435;
    public static final int ksad_splash_logo_bg = 0x7f080436;
    public static final int ksad_splash_mute = 0x7f080437;
    public static final int ksad_splash_mute_pressed = 0x7f080438;
    public static final int ksad_splash_right_highlight_arrow = 0x7f080439;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08043a;
    public static final int ksad_splash_rotate_combo_phone = 0x7f08043b;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08043c;
    public static final int ksad_splash_rotate_type_two = 0x7f08043d;
    public static final int ksad_splash_shake_combo_border = 0x7f08043e;
    public static final int ksad_splash_shake_combo_button = 0x7f08043f;
    public static final int ksad_splash_side_bg = 0x7f080440;
    public static final int ksad_splash_slide_animation_hand = 0x7f080441;
    public static final int ksad_splash_slide_round_bg = 0x7f080442;
    public static final int ksad_splash_slide_round_white_bg = 0x7f080443;
    public static final int ksad_splash_slide_square_bg = 0x7f080444;
    public static final int ksad_splash_slide_tag = 0x7f080445;
    public static final int ksad_splash_sound_selector = 0x7f080446;
    public static final int ksad_splash_unmute = 0x7f080447;
    public static final int ksad_splash_unmute_pressed = 0x7f080448;
    public static final int ksad_splash_up_highlight_arrow = 0x7f080449;
    public static final int ksad_splash_vplus_close = 0x7f08044a;
    public static final int ksad_split_mini_video_close_btn = 0x7f08044b;
    /**
     * The three ksad_star_ values 0x44c, 0x44d and 0x44e follow the order checked, half,
     * unchecked, which is alphabetical order and not any order of fill level.
     */
    public static final int ksad_star_checked = 0x7f08044c;
    public static final int ksad_star_half = 0x7f08044d;
    public static final int ksad_star_unchecked = 0x7f08044e;
    public static final int ksad_tips_card_bg = 0x7f08044f;
    public static final int ksad_toast_corner_bg = 0x7f080450;
    public static final int ksad_toast_text = 0x7f080451;
    public static final int ksad_video_actionbar_app_progress = 0x7f080452;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080453;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080454;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080455;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080456;
    /**
     * The numbered video_app_ backgrounds go 12, 16, 20 in both name and value order (0x457 to
     * 0x459), again because each has the same number of digits.
     */
    public static final int ksad_video_app_12_bg = 0x7f080457;
    public static final int ksad_video_app_16_bg = 0x7f080458;
    public static final int ksad_video_app_20_bg = 0x7f080459;
    public static final int ksad_video_btn_bg = 0x7f08045a;
    public static final int ksad_video_closedialog_bg = 0x7f08045b;
    public static final int ksad_video_install_bg = 0x7f08045c;
    public static final int ksad_video_play_165 = 0x7f08045d;
    public static final int ksad_video_play_176 = 0x7f08045e;
    public static final int ksad_video_player_back_btn = 0x7f08045f;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080460;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080461;
    public static final int ksad_video_player_pause_btn = 0x7f080462;
    public static final int ksad_video_player_pause_center = 0x7f080463;
    public static final int ksad_video_player_play_btn = 0x7f080464;
    public static final int ksad_video_progress = 0x7f080465;
    public static final int ksad_video_progress_normal = 0x7f080466;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080467;
    public static final int ksad_video_reward_icon = 0x7f080468;
    public static final int ksad_video_skip_icon = 0x7f080469;
    public static final int ksad_video_sound_close = 0x7f08046a;
    public static final int ksad_video_sound_open = 0x7f08046b;
    public static final int ksad_video_sound_selector = 0x7f08046c;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08046d;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08046e;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08046f;
    public static final int ksad_web_reward_task_img = 0x7f080470;
    public static final int ksad_web_reward_task_text_bg = 0x7f080471;
    /**
     * The ksad_ run ends here: 0x472 − 0x37e = 0xf4 = 244, plus one gives 245 values for the 245
     * ksad_ fields, the largest unbroken block in the class.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080472;
    /**
     * live_ picks up at 0x477, four indices after 0x472, and its two fields hold 0x477 and 0x478.
     */
    public static final int live_loading_anim = 0x7f080477;
    public static final int live_loading_background = 0x7f080478;
    /**
     * The value jumps from 0x7f080478 to 0x7f080511, one hundred fifty-two skipped indices, the
     * widest gap between neighbouring fields in the class.
     */
    public static final int m3_appbar_background = 0x7f080511;
    /**
     * From 0x511 to 0x515 three indices are skipped; the remaining m3_ fields then run on
     * consecutively to 0x51b.
     */
    public static final int m3_popupmenu_background_overlay = 0x7f080515;
    public static final int m3_radiobutton_ripple = 0x7f080516;
    public static final int m3_selection_control_ripple = 0x7f080517;
    public static final int m3_tabs_background = 0x7f080518;
    public static final int m3_tabs_line_indicator = 0x7f080519;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08051a;
    public static final int m3_tabs_transparent_background = 0x7f08051b;
    /**
     * material_ starts at 0x51e after two unnamed indices, and its ten fields go up by one each
     * through 0x527.
     */
    public static final int material_cursor_drawable = 0x7f08051e;
    public static final int material_ic_calendar_black_24dp = 0x7f08051f;
    public static final int material_ic_clear_black_24dp = 0x7f080520;
    public static final int material_ic_edit_black_24dp = 0x7f080521;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080522;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080523;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080524;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080525;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080526;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080527;
    /**
     * mtrl_ begins fifty-five indices later at 0x55f. Inside this group the values are not
     * consecutive either: 0x563 is followed by 0x567, then 0x569, then 0x56a.
     */
    public static final int mtrl_dialog_background = 0x7f08055f;
    public static final int mtrl_dropdown_arrow = 0x7f080560;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080561;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080562;
    public static final int mtrl_ic_cancel = 0x7f080563;
    public static final int mtrl_ic_error = 0x7f080567;
    public static final int mtrl_navigation_bar_item_background = 0x7f080569;
    public static final int mtrl_popupmenu_background = 0x7f08056a;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08056b;
    /**
     * mtrl_tabs_default_indicator at 0x578 lies twelve indices above
     * mtrl_popupmenu_background_overlay at 0x56b, and navigation_empty_icon then follows three
     * indices later at 0x57c.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080578;
    public static final int navigation_empty_icon = 0x7f08057c;
    /**
     * The notification_ fields together with notify_panel_notification_icon_bg take the
     * consecutive values 0x57d through 0x588.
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
     * The value jumps ninety-five indices, from 0x588 to 0x5e8. The name is used exactly as
     * written.
     */
    public static final int public_fff_fff_16_bg = 0x7f0805e8;
    /**
     * qmui_ starts one index after public_fff_fff_16_bg and runs without a break.
     */
    public static final int qmui_divider = 0x7f0805e9;
    public static final int qmui_divider_bottom_bitmap = 0x7f0805ea;
    public static final int qmui_divider_top_bitmap = 0x7f0805eb;
    public static final int qmui_icon_checkbox_checked = 0x7f0805ec;
    public static final int qmui_icon_checkbox_normal = 0x7f0805ed;
    public static final int qmui_icon_checkmark = 0x7f0805ee;
    public static final int qmui_icon_chevron = 0x7f0805ef;
    public static final int qmui_icon_notify_done = 0x7f0805f0;
    public static final int qmui_icon_notify_error = 0x7f0805f1;
    public static final int qmui_icon_notify_info = 0x7f0805f2;
    public static final int qmui_icon_popup_close = 0x7f0805f3;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0805f4;
    public static final int qmui_icon_pull_down = 0x7f0805f5;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0805f6;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0805f7;
    public static final int qmui_icon_scroll_bar = 0x7f0805f8;
    /**
     * The checked and normal forms of the switch icon are separate resources with consecutive IDs
     * 0x5f9 and 0x5fa; picking between them is left to the caller or to a selector resource such
     * as qmui_s_icon_switch at 0x600.
     */
    public static final int qmui_icon_switch_checked = 0x7f0805f9;
    public static final int qmui_icon_switch_normal = 0x7f0805fa;
    public static final int qmui_icon_tip_new = 0x7f0805fb;
    public static final int qmui_icon_topbar_back = 0x7f0805fc;
    public static final int qmui_popup_arrow_down = 0x7f0805fd;
    public static final int qmui_popup_bg = 0x7f0805fe;
    public static final int qmui_s_checkbox = 0x7f0805ff;
    public static final int qmui_s_icon_switch = 0x7f080600;
    public static final int qmui_s_list_item_bg_1 = 0x7f080601;
    public static final int qmui_s_list_item_bg_2 = 0x7f080602;
    public static final int qmui_s_switch_thumb = 0x7f080603;
    public static final int qmui_s_switch_track = 0x7f080604;
    public static final int qmui_switch_thumb = 0x7f080605;
    public static final int qmui_switch_thumb_checked = 0x7f080606;
    public static final int qmui_switch_track = 0x7f080607;
    public static final int qmui_switch_track_checked = 0x7f080608;
    /**
     * The qmui_ run ends here: 0x609 − 0x5e9 = 0x20 = 32, plus one gives 33 values for the 33
     * qmui_ fields.
     */
    public static final int qmui_tips_point = 0x7f080609;
    /**
     * Follows a gap of one hundred twelve indices, 0x60a to 0x679. The value is 0x67a, and the
     * next field is six indices further on at 0x681.
     */
    public static final int test_level_drawable = 0x7f08067a;
    public static final int tooltip_frame_dark = 0x7f080681;
    public static final int tooltip_frame_light = 0x7f080682;
    /**
     * tt_ starts at 0x685, two indices after tooltip_frame_light at 0x682, and its values then
     * rise by one per field.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080685;
    public static final int tt_ad_logo = 0x7f080686;
    public static final int tt_ad_logo_backup = 0x7f080687;
    public static final int tt_ad_logo_new = 0x7f080688;
    public static final int tt_ad_logo_small = 0x7f080689;
    public static final int tt_ad_skip_btn_bg = 0x7f08068a;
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
    public static final int tt_baidu_logo = 0x7f0806a2;
    public static final int tt_blue_hand = 0x7f0806a3;
    public static final int tt_browser_progress_style = 0x7f0806a4;
    public static final int tt_close_btn = 0x7f0806a5;
    public static final int tt_close_move_details_normal = 0x7f0806a6;
    public static final int tt_copy_privacy_url_btn = 0x7f0806a7;
    public static final int tt_coupon_bg = 0x7f0806a8;
    public static final int tt_dislike_icon = 0x7f0806a9;
    /**
     * Numbered suffixes are plain characters: tt_dislike_icon2 sorts right after tt_dislike_icon
     * and before the _inter_night and _night forms, and the values 0x6a9 to 0x6ac follow that
     * order.
     */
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
    public static final int tt_gdt_logo = 0x7f0806b4;
    public static final int tt_ic_back_light = 0x7f0806b5;
    public static final int tt_ic_top_again_bg = 0x7f0806b6;
    public static final int tt_ic_top_arrow_right = 0x7f0806b7;
    public static final int tt_icon_live_video = 0x7f0806b8;
    public static final int tt_im_fs_handle = 0x7f0806b9;
    public static final int tt_im_fs_tip = 0x7f0806ba;
    public static final int tt_ks_logo = 0x7f0806bb;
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
    public static final int tt_unmute = 0x7f080711;
    public static final int tt_user = 0x7f080712;
    public static final int tt_video_close_drawable = 0x7f080713;
    public static final int tt_video_loading_progress_bar = 0x7f080714;
    public static final int tt_white_hand = 0x7f080715;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080716;
    public static final int tt_white_slide_up = 0x7f080717;
    public static final int tt_wriggle_union = 0x7f080718;
    /**
     * The tt_ run ends here: 0x719 − 0x685 = 0x94 = 148, plus one gives 149 values for the 149 tt_
     * fields.
     */
    public static final int tt_wriggle_union_white = 0x7f080719;
    /**
     * ttdownloader_ sorts after every tt_ name because '_' (0x5f) is lower than 'd' (0x64) in
     * ASCII. It continues at the next index, 0x71a, and its eleven fields end at 0x724.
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
    public static final int ttdownloader_icon_yes = 0x7f080724;
    /**
     * The last and largest value, entry 0x0727 or 1831 decimal. From entry 191 up to here there
     * are 1831 − 191 + 1 = 1641 index positions, but the class declares 717 fields. Many indices
     * in that span therefore have no field, and a value that falls in one of those holes does not
     * name any drawable listed here.
     */
    public static final int update_top = 0x7f080727;
}
