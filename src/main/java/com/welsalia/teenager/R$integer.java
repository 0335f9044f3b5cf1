/*
 * Holds named int constants in the same form as R$anim, but every value here begins with 0x7f0b
 * instead of 0x7f01, so no field in this class equals any field there. The low 16 bits rise with
 * the alphabetical order of the names, so each value is unique within the class. The class has no
 * methods and no state.
 */
package com.welsalia.teenager;

/**
 * These fields are compile-time constants and are inlined into the code that reads them, so
 * callers must be rebuilt before a changed number takes effect.
 */
public final class R$integer {
    /**
     * The values start at 0x7f0b0000 and step by one through m3_chip_anim_duration at 0x7f0b000e.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0b0000;
    public static final int abc_config_activityShortDur = 0x7f0b0001;
    public static final int app_bar_elevation_anim_duration = 0x7f0b0002;
    public static final int bottom_sheet_slide_duration = 0x7f0b0003;
    public static final int cancel_button_image_alpha = 0x7f0b0004;
    public static final int config_tooltipAnimTime = 0x7f0b0005;
    public static final int design_snackbar_text_max_lines = 0x7f0b0006;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0007;
    public static final int google_play_services_version = 0x7f0b0008;
    public static final int hide_password_duration = 0x7f0b0009;
    public static final int m3_btn_anim_delay_ms = 0x7f0b000a;
    public static final int m3_btn_anim_duration_ms = 0x7f0b000b;
    public static final int m3_card_anim_delay_ms = 0x7f0b000c;
    public static final int m3_card_anim_duration_ms = 0x7f0b000d;
    public static final int m3_chip_anim_duration = 0x7f0b000e;
    /**
     * The sequence jumps from 0x7f0b000e to 0x7f0b001f, leaving sixteen values unused between the
     * two groups.
     */
    public static final int material_motion_duration_long_1 = 0x7f0b001f;
    public static final int material_motion_duration_long_2 = 0x7f0b0020;
    public static final int material_motion_duration_medium_1 = 0x7f0b0021;
    public static final int material_motion_duration_medium_2 = 0x7f0b0022;
    public static final int material_motion_duration_short_1 = 0x7f0b0023;
    public static final int material_motion_duration_short_2 = 0x7f0b0024;
    public static final int material_motion_path = 0x7f0b0025;
    public static final int min_screen_width_bucket = 0x7f0b0026;
    public static final int mtrl_badge_max_character_count = 0x7f0b0027;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0b0028;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0b0029;
    public static final int mtrl_calendar_header_orientation = 0x7f0b002a;
    public static final int mtrl_calendar_selection_text_lines = 0x7f0b002b;
    public static final int mtrl_calendar_year_selector_span = 0x7f0b002c;
    public static final int mtrl_card_anim_delay_ms = 0x7f0b002d;
    public static final int mtrl_card_anim_duration_ms = 0x7f0b002e;
    public static final int mtrl_chip_anim_duration = 0x7f0b002f;
    /**
     * The sequence jumps from 0x7f0b002f to 0x7f0b0038, skipping eight values.
     */
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0038;
    /**
     * The three mtrl_view fields take the consecutive values 0x7f0b0039, 0x7f0b003a and
     * 0x7f0b003b.
     */
    public static final int mtrl_view_gone = 0x7f0b0039;
    public static final int mtrl_view_invisible = 0x7f0b003a;
    public static final int mtrl_view_visible = 0x7f0b003b;
    /**
     * The sequence skips 0x7f0b003c and 0x7f0b003d here. The next field,
     * status_bar_notification_info_maxnum at 0x7f0b003f, holds the highest value in the class.
     */
    public static final int show_password_duration = 0x7f0b003e;
    public static final int status_bar_notification_info_maxnum = 0x7f0b003f;
}
