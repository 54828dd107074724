/*
 * Holds the app's dimension resource IDs, type byte 0x06. Code hands them to
 * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset to get a size scaled
 * for the display density. Each value is an index, not a size. Entries run one after another from
 * 0x0000 to 0x005c, 93 in all, in the character-code order of their names. The constants are
 * inlined where they are used, so a renumbered entry is seen only by classes compiled against the
 * new value.
 */
package com.zenvolin.tomb.maze.escape.asmr;

public final class R$dimen {
    /**
     * This is entry 0, ID 0x7f060000. Its neighbours share the error_message_ prefix and are
     * ordered at the first character where they differ: height, then margin, then text, since 'h'
     * < 'm' < 't'.
     */
    public static final int al_exo_error_message_height = 0x7f060000;
    public static final int al_exo_error_message_margin_bottom = 0x7f060001;
    public static final int al_exo_error_message_text_padding_horizontal = 0x7f060002;
    public static final int al_exo_error_message_text_padding_vertical = 0x7f060003;
    public static final int al_exo_error_message_text_size = 0x7f060004;
    public static final int al_exo_icon_horizontal_margin = 0x7f060005;
    public static final int al_exo_icon_padding = 0x7f060006;
    public static final int al_exo_icon_padding_bottom = 0x7f060007;
    public static final int al_exo_icon_size = 0x7f060008;
    public static final int al_exo_icon_text_size = 0x7f060009;
    public static final int al_exo_media_button_height = 0x7f06000a;
    public static final int al_exo_media_button_width = 0x7f06000b;
    /**
     * setting_width comes before settings_height because, after "setting", the underscore (0x5f)
     * sorts below 's' (0x73).
     */
    public static final int al_exo_setting_width = 0x7f06000c;
    public static final int al_exo_settings_height = 0x7f06000d;
    public static final int al_exo_settings_icon_size = 0x7f06000e;
    public static final int al_exo_settings_main_text_size = 0x7f06000f;
    public static final int al_exo_settings_offset = 0x7f060010;
    public static final int al_exo_settings_sub_text_size = 0x7f060011;
    public static final int al_exo_settings_text_height = 0x7f060012;
    public static final int al_exo_small_icon_height = 0x7f060013;
    public static final int al_exo_small_icon_horizontal_margin = 0x7f060014;
    public static final int al_exo_small_icon_padding_horizontal = 0x7f060015;
    public static final int al_exo_small_icon_padding_vertical = 0x7f060016;
    public static final int al_exo_small_icon_width = 0x7f060017;
    public static final int al_exo_styled_bottom_bar_height = 0x7f060018;
    public static final int al_exo_styled_bottom_bar_margin_top = 0x7f060019;
    public static final int al_exo_styled_bottom_bar_time_padding = 0x7f06001a;
    public static final int al_exo_styled_controls_padding = 0x7f06001b;
    public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f06001c;
    public static final int al_exo_styled_progress_bar_height = 0x7f06001d;
    public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f06001e;
    public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f06001f;
    public static final int al_exo_styled_progress_layout_height = 0x7f060020;
    public static final int al_exo_styled_progress_margin_bottom = 0x7f060021;
    public static final int al_exo_styled_progress_touch_target_height = 0x7f060022;
    /**
     * This is entry 0x0023, or 35. The al_exo_ names fill 0x0000 to 0x0022, which is 35 entries.
     */
    public static final int applovin_sdk_actionBarHeight = 0x7f060023;
    /**
     * adControlButton_height comes before _width since 'h' < 'w'. actionBarHeight comes before
     * both because 'c' (0x63) is below 'd' (0x64).
     */
    public static final int applovin_sdk_adControlButton_height = 0x7f060024;
    public static final int applovin_sdk_adControlButton_width = 0x7f060025;
    public static final int applovin_sdk_consentFlowGdprControlsViewHeight = 0x7f060026;
    public static final int applovin_sdk_consentFlowGdprHorizontalMargin = 0x7f060027;
    public static final int applovin_sdk_consentFlowGdprPartnersControlViewHeight = 0x7f060028;
    public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f060029;
    public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f06002a;
    public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f06002b;
    /**
     * mrec_height and mrec_width are a pair of IDs. getDimensionPixelSize rounds the scaled size
     * to whole pixels, while getDimension returns the unrounded float.
     */
    public static final int applovin_sdk_mrec_height = 0x7f06002c;
    public static final int applovin_sdk_mrec_width = 0x7f06002d;
    public static final int browser_actions_context_menu_max_width = 0x7f06002e;
    public static final int browser_actions_context_menu_min_padding = 0x7f06002f;
    public static final int compat_button_inset_horizontal_material = 0x7f060030;
    public static final int compat_button_inset_vertical_material = 0x7f060031;
    public static final int compat_button_padding_horizontal_material = 0x7f060032;
    public static final int compat_button_padding_vertical_material = 0x7f060033;
    public static final int compat_control_corner_material = 0x7f060034;
    public static final int compat_notification_large_icon_max_height = 0x7f060035;
    public static final int compat_notification_large_icon_max_width = 0x7f060036;
    /**
     * default_margin sorts after the compat_ names because 'd' follows 'c'. Any of these IDs can
     * also be read with getDimensionPixelOffset, which truncates instead of rounding.
     */
    public static final int default_margin = 0x7f060037;
    public static final int fastscroll_default_thickness = 0x7f060038;
    public static final int fastscroll_margin = 0x7f060039;
    public static final int fastscroll_minimum_range = 0x7f06003a;
    /**
     * swipe_escape_max_velocity comes before swipe_escape_velocity because 'm' < 'v' right after
     * the shared prefix.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06003b;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06003c;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f06003d;
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f06003e;
    public static final int mbridge_video_common_alertview_button_height = 0x7f06003f;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f060040;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f060041;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f060042;
    public static final int mbridge_video_common_alertview_button_width = 0x7f060043;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f060044;
    public static final int mbridge_video_common_alertview_content_size = 0x7f060045;
    /**
     * contentview_maxwidth comes before contentview_minwidth because 'a' < 'i' at the second
     * letter of max and min.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060046;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060047;
    public static final int mbridge_video_common_alertview_title_size = 0x7f060048;
    public static final int notification_action_icon_size = 0x7f060049;
    public static final int notification_action_text_size = 0x7f06004a;
    public static final int notification_big_circle_margin = 0x7f06004b;
    public static final int notification_content_margin_start = 0x7f06004c;
    /**
     * large_icon_height and large_icon_width sit at 0x004d and 0x004e. A name added between them
     * in sort order would push _width and every later dimension up by one.
     */
    public static final int notification_large_icon_height = 0x7f06004d;
    public static final int notification_large_icon_width = 0x7f06004e;
    public static final int notification_main_column_padding_top = 0x7f06004f;
    public static final int notification_media_narrow_margin = 0x7f060050;
    public static final int notification_right_icon_size = 0x7f060051;
    public static final int notification_right_side_padding_top = 0x7f060052;
    public static final int notification_small_icon_background_padding = 0x7f060053;
    public static final int notification_small_icon_size_as_large = 0x7f060054;
    public static final int notification_subtext_size = 0x7f060055;
    /**
     * notification_top_pad comes before notification_top_pad_large_text because a prefix sorts
     * first.
     */
    public static final int notification_top_pad = 0x7f060056;
    public static final int notification_top_pad_large_text = 0x7f060057;
    public static final int text_margin = 0x7f060058;
    public static final int tt_video_container_maxheight = 0x7f060059;
    public static final int tt_video_container_minheight = 0x7f06005a;
    public static final int tt_video_cover_padding_horizon = 0x7f06005b;
    /**
     * This is the last entry, 0x005c or 92, which gives 93 IDs. The 16-bit entry field leaves room
     * for up to 65536.
     */
    public static final int tt_video_cover_padding_vertical = 0x7f06005c;
    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * constants.
     */
    private R$dimen() {}
}
