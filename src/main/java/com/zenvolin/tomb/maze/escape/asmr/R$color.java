/*
 * Lists the app's color resource IDs, type byte 0x05, as compile-time int constants. Code passes
 * them to Resources.getColor or getColorStateList to get the actual color. The field values are
 * IDs, not colors: a name may look like a color, but its value depends only on its position in the
 * sorted list. Entries 0x0000 through 0x00a4 are all used with no gaps, so the class holds 165
 * color IDs. All of them are positive ints because the top byte 0x7f leaves the sign bit clear.
 */
package com.zenvolin.tomb.maze.escape.asmr;

public final class R$color {
    /**
     * This is entry 0, so the ID is the bare base: 0x7f shifted left 24 bits plus 0x05 shifted
     * left 16 gives 0x7f050000.
     */
    public static final int al_exo_black_opacity_60 = 0x7f050000;
    public static final int al_exo_black_opacity_70 = 0x7f050001;
    public static final int al_exo_bottom_bar_background = 0x7f050002;
    public static final int al_exo_edit_mode_background_color = 0x7f050003;
    public static final int al_exo_error_message_background_color = 0x7f050004;
    public static final int al_exo_styled_error_message_background = 0x7f050005;
    public static final int al_exo_white = 0x7f050006;
    public static final int al_exo_white_opacity_70 = 0x7f050007;
    /**
     * Entry 0x0008 follows the eight al_exo_ names at entries 0 to 7. "al_" sorts before
     * "androidx_" because '_' (0x5f) is below 'n' (0x6e).
     */
    public static final int androidx_core_ripple_material_light = 0x7f050008;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f050009;
    /**
     * Entry 0x000a is decimal 10. The hex digits a to f continue the count, so the next field,
     * 0x000b, is the twelfth color.
     */
    public static final int applovin_sdk_adBadgeTextColor = 0x7f05000a;
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f05000b;
    /**
     * A name that is a prefix of another sorts first, so brand_color takes 0x000c and
     * brand_color_dark takes 0x000d.
     */
    public static final int applovin_sdk_brand_color = 0x7f05000c;
    public static final int applovin_sdk_brand_color_dark = 0x7f05000d;
    public static final int applovin_sdk_checkmarkColor = 0x7f05000e;
    public static final int applovin_sdk_consentFlowGdprAccentActiveColor = 0x7f05000f;
    /**
     * AccentActiveColor comes before AccentColor because 'A' (0x41) is lower than 'C' (0x43) at
     * the first character where they differ.
     */
    public static final int applovin_sdk_consentFlowGdprAccentColor = 0x7f050010;
    public static final int applovin_sdk_consentFlowGdprAccentDisabledColor = 0x7f050011;
    public static final int applovin_sdk_consentFlowGdprBackground = 0x7f050012;
    public static final int applovin_sdk_consentFlowGdprSwitchThumb = 0x7f050013;
    public static final int applovin_sdk_consentFlowGdprSwitchTrackDisabled = 0x7f050014;
    public static final int applovin_sdk_consentFlowGdprTextColor = 0x7f050015;
    public static final int applovin_sdk_ctaButtonColor = 0x7f050016;
    public static final int applovin_sdk_ctaButtonPressedColor = 0x7f050017;
    public static final int applovin_sdk_disclosureButtonColor = 0x7f050018;
    public static final int applovin_sdk_greenColor = 0x7f050019;
    public static final int applovin_sdk_highlightListItemColor = 0x7f05001a;
    public static final int applovin_sdk_highlightTextColor = 0x7f05001b;
    public static final int applovin_sdk_listViewBackground = 0x7f05001c;
    public static final int applovin_sdk_listViewSectionTextColor = 0x7f05001d;
    public static final int applovin_sdk_starColor = 0x7f05001e;
    public static final int applovin_sdk_textColorPrimary = 0x7f05001f;
    public static final int applovin_sdk_textColorPrimaryDark = 0x7f050020;
    public static final int applovin_sdk_textColorSecondaryDark = 0x7f050021;
    public static final int applovin_sdk_warningColor = 0x7f050022;
    public static final int applovin_sdk_xmarkColor = 0x7f050023;
    public static final int browser_actions_bg_grey = 0x7f050024;
    public static final int browser_actions_divider_color = 0x7f050025;
    public static final int browser_actions_text_color = 0x7f050026;
    public static final int browser_actions_title_color = 0x7f050027;
    /**
     * This is entry 0x0028, or 40. Each bare text_dark or text_light name sorts ahead of its
     * _default, _disabled, _focused and _pressed forms because a prefix comes first.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f050028;
    public static final int common_google_signin_btn_text_dark_default = 0x7f050029;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f05002a;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f05002b;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f05002c;
    public static final int common_google_signin_btn_text_light = 0x7f05002d;
    public static final int common_google_signin_btn_text_light_default = 0x7f05002e;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f05002f;
    public static final int common_google_signin_btn_text_light_focused = 0x7f050030;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f050031;
    public static final int common_google_signin_btn_tint = 0x7f050032;
    public static final int mbridge_black = 0x7f050033;
    public static final int mbridge_black_66 = 0x7f050034;
    public static final int mbridge_black_alpha_50 = 0x7f050035;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050036;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050037;
    /**
     * The name ends in a hex-like string, but the value 0x7f050038 is only the ID. The color
     * itself has to be read through a getColor call with this ID.
     */
    public static final int mbridge_color_999999 = 0x7f050038;
    public static final int mbridge_color_cc000000 = 0x7f050039;
    public static final int mbridge_common_white = 0x7f05003a;
    public static final int mbridge_cpb_blue = 0x7f05003b;
    public static final int mbridge_cpb_blue_dark = 0x7f05003c;
    public static final int mbridge_cpb_green = 0x7f05003d;
    public static final int mbridge_cpb_green_dark = 0x7f05003e;
    public static final int mbridge_cpb_grey = 0x7f05003f;
    public static final int mbridge_cpb_red = 0x7f050040;
    public static final int mbridge_cpb_red_dark = 0x7f050041;
    public static final int mbridge_cpb_white = 0x7f050042;
    public static final int mbridge_dd_grey = 0x7f050043;
    public static final int mbridge_ee_grey = 0x7f050044;
    public static final int mbridge_interstitial_black = 0x7f050045;
    public static final int mbridge_interstitial_white = 0x7f050046;
    public static final int mbridge_more_offer_list_bg = 0x7f050047;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f050048;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f050049;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05004a;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05004b;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05004c;
    public static final int mbridge_nativex_sound_bg = 0x7f05004d;
    /**
     * purple_200, purple_500 and purple_700 sort as text, not as numbers. With equal digit counts
     * the two orders agree, but a name such as purple_1000 would sort before purple_200 because
     * '1' is below '2'.
     */
    public static final int mbridge_purple_200 = 0x7f05004e;
    public static final int mbridge_purple_500 = 0x7f05004f;
    public static final int mbridge_purple_700 = 0x7f050050;
    public static final int mbridge_reward_black = 0x7f050051;
    public static final int mbridge_reward_cta_bg = 0x7f050052;
    public static final int mbridge_reward_desc_textcolor = 0x7f050053;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f050054;
    public static final int mbridge_reward_endcard_land_bg = 0x7f050055;
    public static final int mbridge_reward_endcard_line_bg = 0x7f050056;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f050057;
    public static final int mbridge_reward_kiloo_background = 0x7f050058;
    public static final int mbridge_reward_layer_text_bg = 0x7f050059;
    public static final int mbridge_reward_minicard_bg = 0x7f05005a;
    public static final int mbridge_reward_six_black_transparent = 0x7f05005b;
    /**
     * transparent, transparent1 and transparent2 take 0x005b, 0x005c and 0x005d: the shorter name
     * comes first, then the names ordered by the appended digit.
     */
    public static final int mbridge_reward_six_black_transparent1 = 0x7f05005c;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f05005d;
    public static final int mbridge_reward_title_textcolor = 0x7f05005e;
    public static final int mbridge_reward_white = 0x7f05005f;
    public static final int mbridge_teal_200 = 0x7f050060;
    public static final int mbridge_teal_700 = 0x7f050061;
    public static final int mbridge_video_common_alertview_bg = 0x7f050062;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f050063;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050064;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f050065;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f050066;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f050067;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050068;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050069;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f05006a;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f05006b;
    public static final int mbridge_white = 0x7f05006c;
    /**
     * Entry 0x006d, or 109, starts the notification_ names directly after the entry before it.
     * Each step between neighbours adds exactly 1.
     */
    public static final int notification_action_color_filter = 0x7f05006d;
    public static final int notification_icon_bg_color = 0x7f05006e;
    /**
     * The tt_ names start at 0x006f, or 111, and run to the end, because 't' is the highest first
     * letter in this list.
     */
    public static final int tt_black = 0x7f05006f;
    public static final int tt_cancle_bg = 0x7f050070;
    public static final int tt_divider = 0x7f050071;
    public static final int tt_download_app_name = 0x7f050072;
    public static final int tt_download_bar_background = 0x7f050073;
    public static final int tt_download_bar_background_new = 0x7f050074;
    public static final int tt_download_text_background = 0x7f050075;
    public static final int tt_draw_btn_back = 0x7f050076;
    public static final int tt_full_interaction_bar_background = 0x7f050077;
    public static final int tt_full_interaction_dialog_background = 0x7f050078;
    public static final int tt_full_screen_skip_bg = 0x7f050079;
    public static final int tt_full_status_bar_color = 0x7f05007a;
    public static final int tt_header_font = 0x7f05007b;
    public static final int tt_heise3 = 0x7f05007c;
    public static final int tt_listview = 0x7f05007d;
    public static final int tt_listview_press = 0x7f05007e;
    public static final int tt_rating_comment = 0x7f05007f;
    public static final int tt_rating_comment_vertical = 0x7f050080;
    public static final int tt_rating_star = 0x7f050081;
    public static final int tt_skip_red = 0x7f050082;
    public static final int tt_ssxinbaise4 = 0x7f050083;
    public static final int tt_ssxinbaise4_press = 0x7f050084;
    public static final int tt_ssxinheihui3 = 0x7f050085;
    public static final int tt_ssxinhongse1 = 0x7f050086;
    /**
     * ssxinmian1, 11, 15, 6, 7 and 8 show how digits sort as text. "11" and "15" come before "6"
     * because '1' (0x31) is below '6' (0x36), so the six names take 0x0087 to 0x008c in that
     * order.
     */
    public static final int tt_ssxinmian1 = 0x7f050087;
    public static final int tt_ssxinmian11 = 0x7f050088;
    public static final int tt_ssxinmian15 = 0x7f050089;
    public static final int tt_ssxinmian6 = 0x7f05008a;
    public static final int tt_ssxinmian7 = 0x7f05008b;
    public static final int tt_ssxinmian8 = 0x7f05008c;
    /**
     * An _selected suffix follows its base name like any prefix pair, so the two take 0x008d and
     * then 0x008e.
     */
    public static final int tt_ssxinxian11 = 0x7f05008d;
    public static final int tt_ssxinxian11_selected = 0x7f05008e;
    public static final int tt_ssxinxian3 = 0x7f05008f;
    public static final int tt_ssxinxian3_press = 0x7f050090;
    public static final int tt_ssxinzi12 = 0x7f050091;
    public static final int tt_ssxinzi15 = 0x7f050092;
    public static final int tt_ssxinzi4 = 0x7f050093;
    public static final int tt_ssxinzi9 = 0x7f050094;
    public static final int tt_text_font = 0x7f050095;
    public static final int tt_titlebar_background_dark = 0x7f050096;
    public static final int tt_titlebar_background_ffffff = 0x7f050097;
    public static final int tt_titlebar_background_light = 0x7f050098;
    public static final int tt_trans_black = 0x7f050099;
    public static final int tt_trans_half_black = 0x7f05009a;
    public static final int tt_transparent = 0x7f05009b;
    public static final int tt_video_player_text = 0x7f05009c;
    public static final int tt_video_player_text_withoutnight = 0x7f05009d;
    public static final int tt_video_playerbg_color = 0x7f05009e;
    public static final int tt_video_shadow_color = 0x7f05009f;
    /**
     * Sorting uses the name exactly as written: video_shaoow_color_fullscreen comes after
     * video_shadow_color because 'd' sorts below 'o' at the fourth letter of that word.
     */
    public static final int tt_video_shaoow_color_fullscreen = 0x7f0500a0;
    public static final int tt_video_time_color = 0x7f0500a1;
    public static final int tt_video_traffic_tip_background_color = 0x7f0500a2;
    public static final int tt_video_transparent = 0x7f0500a3;
    /**
     * This is the last entry, 0x00a4 or 164. A new color that sorts after it would take
     * 0x7f0500a5.
     */
    public static final int tt_white = 0x7f0500a4;
    /**
     * The private constructor prevents instances, so the constants are reached only through the
     * class name.
     */
    private R$color() {}
}
