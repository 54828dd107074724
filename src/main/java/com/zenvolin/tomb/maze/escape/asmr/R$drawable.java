/*
 * Holds a flat table of int constants for drawable resources: one public static final field per
 * image, shape or selector, and no methods or state beyond them. The class does no lookup and no
 * checking, so a field is only a number to pass to code that takes a drawable id. In this listing
 * the names run in ascending character order and the values rise by exactly one per field, from
 * 0x7f07000a to 0x7f0701f8. That makes 495 fields with 495 distinct values and no gaps. Each value
 * is a compile-time constant, so a class that reads one copies the number into its own bytecode
 * when it is compiled.
 */
package com.zenvolin.tomb.maze.escape.asmr;

/**
 * The class is final and its only constructor is private, so it works as a namespace of constants
 * and never as an object. The dollar sign is an ordinary identifier character here, so Java source
 * must name this type in full as R$drawable, for example R$drawable.ic_launcher.
 */
public final class R$drawable {
  /**
   * Every field in this class is a constant variable: static, final, primitive and set from a
   * literal. javac therefore inlines its value into each class that names it, and a changed number
   * here only reaches callers that are recompiled. The same property lets these fields be used as
   * case labels in a switch. Numbering begins at low half 0x000a, not zero, and these two admob_
   * entries take 0x7f07000a and 0x7f07000b.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f07000a;

  public static final int admob_close_button_white_circle_black_cross = 0x7f07000b;

  /**
   * The al_exo_ group holds 44 ids, 0x7f07000c through 0x7f070037. Its controls_, notification_
   * and styled_controls_ subgroups follow one another in that order because 'c' < 'n' < 's'. Check
   * any new value by counting the entries in this group.
   */
  public static final int al_exo_controls_fastforward = 0x7f07000c;

  public static final int al_exo_controls_fullscreen_enter = 0x7f07000d;

  public static final int al_exo_controls_fullscreen_exit = 0x7f07000e;

  public static final int al_exo_controls_next = 0x7f07000f;

  public static final int al_exo_controls_pause = 0x7f070010;

  public static final int al_exo_controls_play = 0x7f070011;

  public static final int al_exo_controls_previous = 0x7f070012;

  /**
   * The three repeat_ variants sort as all, off, one ('a' < 'o', then 'f' < 'n'), so they take
   * 0x13, 0x14 and 0x15 in the low byte. A table keyed on repeat mode therefore cannot assume the
   * ids follow any mode order of its own.
   */
  public static final int al_exo_controls_repeat_all = 0x7f070013;

  public static final int al_exo_controls_repeat_off = 0x7f070014;

  public static final int al_exo_controls_repeat_one = 0x7f070015;

  public static final int al_exo_controls_rewind = 0x7f070016;

  public static final int al_exo_controls_shuffle_off = 0x7f070017;

  public static final int al_exo_controls_shuffle_on = 0x7f070018;

  public static final int al_exo_controls_vr = 0x7f070019;

  /**
   * al_exo_notification_ has eight entries, 0x7f07001a to 0x7f070021. Name order places
   * fastforward first and stop last, so stop gets the highest value, 0x21.
   */
  public static final int al_exo_notification_fastforward = 0x7f07001a;

  public static final int al_exo_notification_next = 0x7f07001b;

  public static final int al_exo_notification_pause = 0x7f07001c;

  public static final int al_exo_notification_play = 0x7f07001d;

  public static final int al_exo_notification_previous = 0x7f07001e;

  public static final int al_exo_notification_rewind = 0x7f07001f;

  public static final int al_exo_notification_small_icon = 0x7f070020;

  public static final int al_exo_notification_stop = 0x7f070021;

  /**
   * al_exo_styled_controls_ has 22 entries, 0x7f070022 to 0x7f070037. It has more members than the
   * plain controls_ block because it adds audiotrack, check, overflow, settings, speed and
   * subtitle images. The vr entry closes the al_exo_ group.
   */
  public static final int al_exo_styled_controls_audiotrack = 0x7f070022;

  public static final int al_exo_styled_controls_check = 0x7f070023;

  public static final int al_exo_styled_controls_fastforward = 0x7f070024;

  public static final int al_exo_styled_controls_fullscreen_enter = 0x7f070025;

  public static final int al_exo_styled_controls_fullscreen_exit = 0x7f070026;

  public static final int al_exo_styled_controls_next = 0x7f070027;

  public static final int al_exo_styled_controls_overflow_hide = 0x7f070028;

  public static final int al_exo_styled_controls_overflow_show = 0x7f070029;

  public static final int al_exo_styled_controls_pause = 0x7f07002a;

  public static final int al_exo_styled_controls_play = 0x7f07002b;

  public static final int al_exo_styled_controls_previous = 0x7f07002c;

  public static final int al_exo_styled_controls_repeat_all = 0x7f07002d;

  public static final int al_exo_styled_controls_repeat_off = 0x7f07002e;

  public static final int al_exo_styled_controls_repeat_one = 0x7f07002f;

  public static final int al_exo_styled_controls_rewind = 0x7f070030;

  public static final int al_exo_styled_controls_settings = 0x7f070031;

  public static final int al_exo_styled_controls_shuffle_off = 0x7f070032;

  public static final int al_exo_styled_controls_shuffle_on = 0x7f070033;

  public static final int al_exo_styled_controls_speed = 0x7f070034;

  public static final int al_exo_styled_controls_subtitle_off = 0x7f070035;

  public static final int al_exo_styled_controls_subtitle_on = 0x7f070036;

  public static final int al_exo_styled_controls_vr = 0x7f070037;

  /**
   * The anp_ group has seven single-word entries, 0x7f070038 (bell) to 0x7f07003e (star). It sits
   * between al_exo_ and applovin_ because 'l' < 'n' < 'p' at the second letter.
   */
  public static final int anp_bell = 0x7f070038;

  public static final int anp_clock = 0x7f070039;

  public static final int anp_cloud = 0x7f07003a;

  public static final int anp_event = 0x7f07003b;

  public static final int anp_heart = 0x7f07003c;

  public static final int anp_message = 0x7f07003d;

  public static final int anp_star = 0x7f07003e;

  /**
   * The applovin_ group is the second largest here: 87 entries from 0x7f07003f to 0x7f070095,
   * which is 0x95 − 0x3f + 1 = 87. The consent_flow_ and creative_debugger_ names come before exo_
   * by plain letter order.
   */
  public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f07003f;

  public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f070040;

  public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f070041;

  public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f070042;

  public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f070043;

  /**
   * applovin_exo_edit_mode_logo takes 0x44. The ic_ entries after it (0x45 to 0x55) all come
   * before the icon_ entries (0x56 to 0x65) because '_' is 0x5F, which is lower than 'o'.
   */
  public static final int applovin_exo_edit_mode_logo = 0x7f070044;

  public static final int applovin_exo_ic_audiotrack = 0x7f070045;

  public static final int applovin_exo_ic_check = 0x7f070046;

  public static final int applovin_exo_ic_chevron_left = 0x7f070047;

  public static final int applovin_exo_ic_chevron_right = 0x7f070048;

  public static final int applovin_exo_ic_default_album_image = 0x7f070049;

  public static final int applovin_exo_ic_forward = 0x7f07004a;

  public static final int applovin_exo_ic_fullscreen_enter = 0x7f07004b;

  public static final int applovin_exo_ic_fullscreen_exit = 0x7f07004c;

  public static final int applovin_exo_ic_pause_circle_filled = 0x7f07004d;

  public static final int applovin_exo_ic_play_circle_filled = 0x7f07004e;

  public static final int applovin_exo_ic_rewind = 0x7f07004f;

  public static final int applovin_exo_ic_settings = 0x7f070050;

  public static final int applovin_exo_ic_skip_next = 0x7f070051;

  public static final int applovin_exo_ic_skip_previous = 0x7f070052;

  public static final int applovin_exo_ic_speed = 0x7f070053;

  public static final int applovin_exo_ic_subtitle_off = 0x7f070054;

  public static final int applovin_exo_ic_subtitle_on = 0x7f070055;

  /**
   * Compare applovin_exo_icon_play at 0x5c with applovin_exo_ic_play_circle_filled at 0x4e. Images
   * that share a word can be far apart, so no id can be derived from the id of a related image.
   */
  public static final int applovin_exo_icon_circular_play = 0x7f070056;

  public static final int applovin_exo_icon_fastforward = 0x7f070057;

  public static final int applovin_exo_icon_fullscreen_enter = 0x7f070058;

  public static final int applovin_exo_icon_fullscreen_exit = 0x7f070059;

  public static final int applovin_exo_icon_next = 0x7f07005a;

  public static final int applovin_exo_icon_pause = 0x7f07005b;

  public static final int applovin_exo_icon_play = 0x7f07005c;

  public static final int applovin_exo_icon_previous = 0x7f07005d;

  public static final int applovin_exo_icon_repeat_all = 0x7f07005e;

  public static final int applovin_exo_icon_repeat_off = 0x7f07005f;

  public static final int applovin_exo_icon_repeat_one = 0x7f070060;

  public static final int applovin_exo_icon_rewind = 0x7f070061;

  public static final int applovin_exo_icon_shuffle_off = 0x7f070062;

  public static final int applovin_exo_icon_shuffle_on = 0x7f070063;

  public static final int applovin_exo_icon_stop = 0x7f070064;

  public static final int applovin_exo_icon_vr = 0x7f070065;

  /**
   * applovin_exo_rounded_rectangle, at 0x66, closes the exo_ subgroup. The applovin_ic_ run that
   * follows starts at 0x67, since "exo" < "ic".
   */
  public static final int applovin_exo_rounded_rectangle = 0x7f070066;

  public static final int applovin_ic_baseline_add_circle_outline = 0x7f070067;

  public static final int applovin_ic_check_mark_bordered = 0x7f070068;

  public static final int applovin_ic_check_mark_borderless = 0x7f070069;

  public static final int applovin_ic_disclosure_arrow = 0x7f07006a;

  /**
   * applovin_ic_mediation_ has 29 entries, 0x7f07006b to 0x7f070087. placeholder falls at 0x80
   * among the network names, between pangle and smaato, because it sorts there alphabetically; it
   * is not set apart.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f07006b;

  public static final int applovin_ic_mediation_admob = 0x7f07006c;

  public static final int applovin_ic_mediation_amazon_marketplace = 0x7f07006d;

  public static final int applovin_ic_mediation_applovin = 0x7f07006e;

  public static final int applovin_ic_mediation_bidmachine = 0x7f07006f;

  public static final int applovin_ic_mediation_chartboost = 0x7f070070;

  public static final int applovin_ic_mediation_criteo = 0x7f070071;

  public static final int applovin_ic_mediation_facebook = 0x7f070072;

  public static final int applovin_ic_mediation_fyber = 0x7f070073;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f070074;

  public static final int applovin_ic_mediation_hyprmx = 0x7f070075;

  public static final int applovin_ic_mediation_inmobi = 0x7f070076;

  public static final int applovin_ic_mediation_ironsource = 0x7f070077;

  public static final int applovin_ic_mediation_line = 0x7f070078;

  public static final int applovin_ic_mediation_maio = 0x7f070079;

  public static final int applovin_ic_mediation_mintegral = 0x7f07007a;

  public static final int applovin_ic_mediation_mobilefuse = 0x7f07007b;

  public static final int applovin_ic_mediation_mytarget = 0x7f07007c;

  public static final int applovin_ic_mediation_nend = 0x7f07007d;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f07007e;

  public static final int applovin_ic_mediation_pangle = 0x7f07007f;

  public static final int applovin_ic_mediation_placeholder = 0x7f070080;

  public static final int applovin_ic_mediation_smaato = 0x7f070081;

  public static final int applovin_ic_mediation_tapjoy = 0x7f070082;

  public static final int applovin_ic_mediation_tiktok = 0x7f070083;

  public static final int applovin_ic_mediation_unity = 0x7f070084;

  public static final int applovin_ic_mediation_verve = 0x7f070085;

  public static final int applovin_ic_mediation_vungle = 0x7f070086;

  public static final int applovin_ic_mediation_yandex = 0x7f070087;

  /**
   * mute_to_unmute (0x88) comes after the whole mediation_ run because "mediation" and "mute"
   * first differ at 'e' < 'u'.
   */
  public static final int applovin_ic_mute_to_unmute = 0x7f070088;

  public static final int applovin_ic_pause_icon = 0x7f070089;

  public static final int applovin_ic_play_icon = 0x7f07008a;

  public static final int applovin_ic_privacy_icon = 0x7f07008b;

  /**
   * privacy_icon_layered_list (0x8c) directly follows privacy_icon (0x8b). When one name is a
   * prefix of another, the shorter name sorts first.
   */
  public static final int applovin_ic_privacy_icon_layered_list = 0x7f07008c;

  public static final int applovin_ic_replay_icon = 0x7f07008d;

  public static final int applovin_ic_unmute_to_mute = 0x7f07008e;

  public static final int applovin_ic_warning = 0x7f07008f;

  public static final int applovin_ic_warning_outline = 0x7f070090;

  public static final int applovin_ic_white_small = 0x7f070091;

  public static final int applovin_ic_x_mark = 0x7f070092;

  /**
   * The three rounded_ entries close the applovin_ group at 0x93, 0x94 and 0x95. They sort
   * black_background, button, text_view_border, since "bl" < "bu" < "t".
   */
  public static final int applovin_rounded_black_background = 0x7f070093;

  public static final int applovin_rounded_button = 0x7f070094;

  public static final int applovin_rounded_text_view_border = 0x7f070095;

  /**
   * The common_ group has 19 entries, 0x7f070096 to 0x7f0700a8. After full_open_on_phone, the
   * signin button images split into icon_ then text_. Each of those is dark, disabled, light, and
   * dark and light each carry focused, normal and normal_background variants next to one another.
   */
  public static final int common_full_open_on_phone = 0x7f070096;

  public static final int common_google_signin_btn_icon_dark = 0x7f070097;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070098;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070099;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07009a;

  /**
   * icon_disabled (0x9b) sits between the dark and light families because "disabled" sorts after
   * "dark" and before "light". This means the dark and light blocks are not the same distance
   * apart in the icon_ and text_ subgroups' neighbourhoods.
   */
  public static final int common_google_signin_btn_icon_disabled = 0x7f07009b;

  public static final int common_google_signin_btn_icon_light = 0x7f07009c;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f07009d;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f07009e;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07009f;

  public static final int common_google_signin_btn_text_dark = 0x7f0700a0;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a1;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700a2;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700a3;

  public static final int common_google_signin_btn_text_disabled = 0x7f0700a4;

  public static final int common_google_signin_btn_text_light = 0x7f0700a5;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700a6;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0700a7;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a8;

  /**
   * The two googleg_ entries take 0xa9 and 0xaa. disabled comes before standard by first letter.
   */
  public static final int googleg_disabled_color_18 = 0x7f0700a9;

  public static final int googleg_standard_color_18 = 0x7f0700aa;

  /**
   * ic_launcher is the only entry with its prefix and takes 0x7f0700ab, between googleg_ and
   * mbridge_. Because the numbers follow name order, code should always refer to it through this
   * field and never through the literal.
   */
  public static final int ic_launcher = 0x7f0700ab;

  /**
   * The mbridge_ group has 135 entries, 0x7f0700ac to 0x7f070132, computed as 0x132 − 0xac + 1.
   * The cm_ subgroup inside it runs from alertview_bg at 0xae to tail at 0xd1.
   */
  public static final int mbridge_banner_close = 0x7f0700ac;

  public static final int mbridge_bottom_media_control = 0x7f0700ad;

  public static final int mbridge_cm_alertview_bg = 0x7f0700ae;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700af;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700b0;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700b1;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700b2;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700b3;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700b4;

  /**
   * cm_backward and its variants take 0xb5 to 0xb8: the bare name first, then disabled, nor and
   * selected. cm_forward at 0xc5 repeats the same four-step pattern, but the two sets are not
   * adjacent.
   */
  public static final int mbridge_cm_backward = 0x7f0700b5;

  public static final int mbridge_cm_backward_disabled = 0x7f0700b6;

  public static final int mbridge_cm_backward_nor = 0x7f0700b7;

  public static final int mbridge_cm_backward_selected = 0x7f0700b8;

  public static final int mbridge_cm_btn_shake = 0x7f0700b9;

  public static final int mbridge_cm_circle_50black = 0x7f0700ba;

  public static final int mbridge_cm_end_animation = 0x7f0700bb;

  public static final int mbridge_cm_exits = 0x7f0700bc;

  public static final int mbridge_cm_exits_nor = 0x7f0700bd;

  public static final int mbridge_cm_exits_selected = 0x7f0700be;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700bf;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700c0;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700c1;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700c2;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700c3;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700c4;

  public static final int mbridge_cm_forward = 0x7f0700c5;

  public static final int mbridge_cm_forward_disabled = 0x7f0700c6;

  public static final int mbridge_cm_forward_nor = 0x7f0700c7;

  public static final int mbridge_cm_forward_selected = 0x7f0700c8;

  public static final int mbridge_cm_head = 0x7f0700c9;

  public static final int mbridge_cm_highlight = 0x7f0700ca;

  public static final int mbridge_cm_progress = 0x7f0700cb;

  public static final int mbridge_cm_progress_drawable = 0x7f0700cc;

  public static final int mbridge_cm_progress_icon = 0x7f0700cd;

  public static final int mbridge_cm_refresh = 0x7f0700ce;

  public static final int mbridge_cm_refresh_nor = 0x7f0700cf;

  public static final int mbridge_cm_refresh_selected = 0x7f0700d0;

  public static final int mbridge_cm_tail = 0x7f0700d1;

  public static final int mbridge_demo_star_nor = 0x7f0700d2;

  public static final int mbridge_demo_star_sel = 0x7f0700d3;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700d4;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700d5;

  public static final int mbridge_finger_media_control = 0x7f0700d6;

  public static final int mbridge_icon_click_circle = 0x7f0700d7;

  public static final int mbridge_icon_click_hand = 0x7f0700d8;

  public static final int mbridge_icon_play_bg = 0x7f0700d9;

  public static final int mbridge_interstitial_close = 0x7f0700da;

  public static final int mbridge_interstitial_over = 0x7f0700db;

  /**
   * native_bg_loading_camera (0xdc) comes before every nativex_ entry. After "native", '_' (0x5F)
   * is lower than 'x' (0x78).
   */
  public static final int mbridge_native_bg_loading_camera = 0x7f0700dc;

  public static final int mbridge_nativex_close = 0x7f0700dd;

  public static final int mbridge_nativex_cta_land_nor = 0x7f0700de;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0700df;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0700e0;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0700e1;

  public static final int mbridge_nativex_full_land_close = 0x7f0700e2;

  public static final int mbridge_nativex_full_protial_close = 0x7f0700e3;

  public static final int mbridge_nativex_fullview_background = 0x7f0700e4;

  public static final int mbridge_nativex_pause = 0x7f0700e5;

  public static final int mbridge_nativex_play = 0x7f0700e6;

  public static final int mbridge_nativex_play_bg = 0x7f0700e7;

  public static final int mbridge_nativex_play_progress = 0x7f0700e8;

  /**
   * sound1 to sound8 are consecutive, 0xe9 to 0xf0, because single-digit suffixes sort the same
   * way as the numbers. For example, sound5 = 0x7f0700e9 + 4 = 0x7f0700ed. This only holds while
   * no suffix reaches two digits.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0700e9;

  public static final int mbridge_nativex_sound2 = 0x7f0700ea;

  public static final int mbridge_nativex_sound3 = 0x7f0700eb;

  public static final int mbridge_nativex_sound4 = 0x7f0700ec;

  public static final int mbridge_nativex_sound5 = 0x7f0700ed;

  public static final int mbridge_nativex_sound6 = 0x7f0700ee;

  public static final int mbridge_nativex_sound7 = 0x7f0700ef;

  public static final int mbridge_nativex_sound8 = 0x7f0700f0;

  /**
   * sound_animation (0xf1) follows sound8 because digits sort below '_'. The sound_ entries after
   * it take the ids that come next.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f0700f1;

  public static final int mbridge_nativex_sound_bg = 0x7f0700f2;

  public static final int mbridge_nativex_sound_close = 0x7f0700f3;

  public static final int mbridge_nativex_sound_open = 0x7f0700f4;

  public static final int mbridge_order_layout_list_bg = 0x7f0700f5;

  /**
   * mbridge_reward_ runs from 0xf6 to 0x124. Its shape_ entries follow name order, so
   * shape_mf_selector (0x105) comes before shape_mof_like_normal (0x106) because 'f' < 'o'.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700f6;

  public static final int mbridge_reward_close = 0x7f0700f7;

  public static final int mbridge_reward_close_ec = 0x7f0700f8;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0700f9;

  public static final int mbridge_reward_end_land_shape = 0x7f0700fa;

  public static final int mbridge_reward_end_pager_logo = 0x7f0700fb;

  public static final int mbridge_reward_end_shape_oval = 0x7f0700fc;

  public static final int mbridge_reward_flag_cn = 0x7f0700fd;

  public static final int mbridge_reward_flag_en = 0x7f0700fe;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f0700ff;

  public static final int mbridge_reward_notice = 0x7f070100;

  public static final int mbridge_reward_popview_close = 0x7f070101;

  public static final int mbridge_reward_shape_choice = 0x7f070102;

  public static final int mbridge_reward_shape_choice_rl = 0x7f070103;

  public static final int mbridge_reward_shape_end_pager = 0x7f070104;

  public static final int mbridge_reward_shape_mf_selector = 0x7f070105;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f070106;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070107;

  public static final int mbridge_reward_shape_order = 0x7f070108;

  public static final int mbridge_reward_shape_order_history = 0x7f070109;

  public static final int mbridge_reward_shape_progress = 0x7f07010a;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07010b;

  public static final int mbridge_reward_sound_close = 0x7f07010c;

  public static final int mbridge_reward_sound_open = 0x7f07010d;

  /**
   * The two_title_ images come as land/por pairs per language tag, 0x10e to 0x11b, in alphabetical
   * order of the tag. The two Chinese-tag entries without an orientation suffix close the set at
   * 0x11c and 0x11d.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f07010e;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f07010f;

  public static final int mbridge_reward_two_title_en_land = 0x7f070110;

  public static final int mbridge_reward_two_title_en_por = 0x7f070111;

  public static final int mbridge_reward_two_title_france_land = 0x7f070112;

  public static final int mbridge_reward_two_title_france_por = 0x7f070113;

  public static final int mbridge_reward_two_title_germany_land = 0x7f070114;

  public static final int mbridge_reward_two_title_germany_por = 0x7f070115;

  public static final int mbridge_reward_two_title_japan_land = 0x7f070116;

  public static final int mbridge_reward_two_title_japan_por = 0x7f070117;

  public static final int mbridge_reward_two_title_korea_land = 0x7f070118;

  public static final int mbridge_reward_two_title_korea_por = 0x7f070119;

  public static final int mbridge_reward_two_title_russian_land = 0x7f07011a;

  public static final int mbridge_reward_two_title_russian_por = 0x7f07011b;

  public static final int mbridge_reward_two_title_zh = 0x7f07011c;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f07011d;

  public static final int mbridge_reward_user = 0x7f07011e;

  public static final int mbridge_reward_vast_end_close = 0x7f07011f;

  public static final int mbridge_reward_vast_end_ok = 0x7f070120;

  public static final int mbridge_reward_video_icon = 0x7f070121;

  /**
   * video_progress_bg (0x122) precedes video_progressbar_bg (0x123) because '_' sorts below 'b'. A
   * similar-looking name does not tell you which id is lower.
   */
  public static final int mbridge_reward_video_progress_bg = 0x7f070122;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070123;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070124;

  public static final int mbridge_shape_btn = 0x7f070125;

  public static final int mbridge_shape_line = 0x7f070126;

  public static final int mbridge_shape_splash_corners_14 = 0x7f070127;

  public static final int mbridge_slide_hand = 0x7f070128;

  public static final int mbridge_slide_rightarrow = 0x7f070129;

  public static final int mbridge_splash_adchoice = 0x7f07012a;

  /**
   * splash_button_bg_gray (0x12b), gray_55 (0x12c), green (0x12d): the prefix rule puts gray
   * before gray_55, and 'a' < 'e' puts both grays before green.
   */
  public static final int mbridge_splash_button_bg_gray = 0x7f07012b;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f07012c;

  public static final int mbridge_splash_button_bg_green = 0x7f07012d;

  public static final int mbridge_splash_close_bg = 0x7f07012e;

  public static final int mbridge_splash_notice = 0x7f07012f;

  /**
   * The three video_common_ star images end the mbridge_ group at 0x130, 0x131 and 0x132.
   * full_star and full_while_star come before half_star.
   */
  public static final int mbridge_video_common_full_star = 0x7f070130;

  public static final int mbridge_video_common_full_while_star = 0x7f070131;

  public static final int mbridge_video_common_half_star = 0x7f070132;

  /**
   * The notification_ group has 11 entries, 0x7f070133 to 0x7f07013d.
   * notify_panel_notification_icon_bg follows at 0x13e because "notif" and "notify" first differ
   * at 'i' < 'y'.
   */
  public static final int notification_action_background = 0x7f070133;

  public static final int notification_bg = 0x7f070134;

  public static final int notification_bg_low = 0x7f070135;

  public static final int notification_bg_low_normal = 0x7f070136;

  public static final int notification_bg_low_pressed = 0x7f070137;

  /**
   * bg_low and its two states (0x135 to 0x137) sort before bg_normal (0x138) because 'l' < 'n'.
   * That splits the bg_ states into two blocks around the bare bg at 0x134.
   */
  public static final int notification_bg_normal = 0x7f070138;

  public static final int notification_bg_normal_pressed = 0x7f070139;

  public static final int notification_icon_background = 0x7f07013a;

  public static final int notification_template_icon_bg = 0x7f07013b;

  public static final int notification_template_icon_low_bg = 0x7f07013c;

  public static final int notification_tile_bg = 0x7f07013d;

  public static final int notify_panel_notification_icon_bg = 0x7f07013e;

  /**
   * The tt_ group is the largest and the last: 186 entries, 0x7f07013f to 0x7f0701f8. Each arrow
   * image is followed directly by its _wrapper entry, one id higher.
   */
  public static final int tt_ad_arrow_backward = 0x7f07013f;

  public static final int tt_ad_arrow_backward_wrapper = 0x7f070140;

  public static final int tt_ad_arrow_forward = 0x7f070141;

  public static final int tt_ad_arrow_forward_wrapper = 0x7f070142;

  /**
   * The sized background entries order by characters, not by size. In 300_250 versus 320_50 the
   * first difference is '0' < '2', so 0x143 goes to 300_250.
   */
  public static final int tt_ad_closed_background_300_250 = 0x7f070143;

  public static final int tt_ad_closed_background_320_50 = 0x7f070144;

  public static final int tt_ad_closed_logo_red = 0x7f070145;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f070146;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070147;

  public static final int tt_ad_feedback = 0x7f070148;

  public static final int tt_ad_landing_loading_three_left = 0x7f070149;

  public static final int tt_ad_landing_loading_three_mid = 0x7f07014a;

  public static final int tt_ad_landing_loading_three_right = 0x7f07014b;

  public static final int tt_ad_link = 0x7f07014c;

  public static final int tt_ad_loading_rect = 0x7f07014d;

  public static final int tt_ad_loading_three_left = 0x7f07014e;

  public static final int tt_ad_loading_three_mid = 0x7f07014f;

  public static final int tt_ad_loading_three_right = 0x7f070150;

  public static final int tt_ad_logo = 0x7f070151;

  public static final int tt_ad_logo_new = 0x7f070152;

  public static final int tt_ad_logo_reward_full = 0x7f070153;

  public static final int tt_ad_refresh = 0x7f070154;

  public static final int tt_ad_report_info_bg = 0x7f070155;

  public static final int tt_ad_report_info_button_bg = 0x7f070156;

  public static final int tt_ad_skip_btn_bg = 0x7f070157;

  /**
   * skip_btn_bg2 (0x158) follows skip_btn_bg (0x157) by the prefix rule. A numbered variant
   * appears only after its unnumbered base.
   */
  public static final int tt_ad_skip_btn_bg2 = 0x7f070158;

  public static final int tt_ad_threedots = 0x7f070159;

  public static final int tt_ad_xmark = 0x7f07015a;

  public static final int tt_app_open_top_bg = 0x7f07015b;

  public static final int tt_back_video = 0x7f07015c;

  public static final int tt_backup_btn_1 = 0x7f07015d;

  public static final int tt_backup_btn_2 = 0x7f07015e;

  public static final int tt_browser_download_selector = 0x7f07015f;

  public static final int tt_browser_progress_style = 0x7f070160;

  public static final int tt_button_back = 0x7f070161;

  public static final int tt_circle_solid_mian = 0x7f070162;

  public static final int tt_close_btn = 0x7f070163;

  public static final int tt_close_move_detail = 0x7f070164;

  public static final int tt_close_move_details_normal = 0x7f070165;

  public static final int tt_close_move_details_pressed = 0x7f070166;

  public static final int tt_custom_dialog_bg = 0x7f070167;

  public static final int tt_detail_video_btn_bg = 0x7f070168;

  public static final int tt_dislike_bottom_seletor = 0x7f070169;

  public static final int tt_dislike_cancle_bg_selector = 0x7f07016a;

  public static final int tt_dislike_dialog_bg = 0x7f07016b;

  public static final int tt_dislike_icon = 0x7f07016c;

  public static final int tt_dislike_icon2 = 0x7f07016d;

  public static final int tt_dislike_middle_seletor = 0x7f07016e;

  public static final int tt_dislike_top_bg = 0x7f07016f;

  public static final int tt_dislike_top_seletor = 0x7f070170;

  public static final int tt_download_corner_bg = 0x7f070171;

  public static final int tt_enlarge_video = 0x7f070172;

  public static final int tt_forward_video = 0x7f070173;

  public static final int tt_full_reward_loading_progress_style = 0x7f070174;

  public static final int tt_interact_circle = 0x7f070175;

  public static final int tt_interact_four_transparent_round_rect = 0x7f070176;

  public static final int tt_interact_oval = 0x7f070177;

  public static final int tt_interact_round_rect = 0x7f070178;

  public static final int tt_interact_round_rect_stroke = 0x7f070179;

  public static final int tt_item_background_material = 0x7f07017a;

  public static final int tt_landingpage_loading_1_progress_style = 0x7f07017b;

  public static final int tt_landingpage_loading_text_rect = 0x7f07017c;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f07017d;

  public static final int tt_leftbackicon_selector = 0x7f07017e;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f07017f;

  public static final int tt_lefterbackicon_titlebar = 0x7f070180;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070181;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f070182;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070183;

  public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f070184;

  public static final int tt_mute = 0x7f070185;

  public static final int tt_mute_btn_bg = 0x7f070186;

  public static final int tt_mute_wrapper = 0x7f070187;

  public static final int tt_new_pause_video = 0x7f070188;

  public static final int tt_new_pause_video_press = 0x7f070189;

  public static final int tt_new_play_video = 0x7f07018a;

  public static final int tt_normalscreen_loading = 0x7f07018b;

  public static final int tt_pangle_ad_close_btn_bg = 0x7f07018c;

  public static final int tt_pangle_ad_close_drawable = 0x7f07018d;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f07018e;

  public static final int tt_pangle_banner_btn_bg = 0x7f07018f;

  public static final int tt_pangle_btn_bg = 0x7f070190;

  public static final int tt_pangle_close_icon = 0x7f070191;

  public static final int tt_pangle_logo_white = 0x7f070192;

  public static final int tt_pangle_star_empty_bg = 0x7f070193;

  public static final int tt_pangle_star_full_bg = 0x7f070194;

  /**
   * play_movebar_textpage (0x195) comes before playable_btn_bk (0x196) because '_' is lower than
   * 'a'. The "play" names are therefore split by underscore rather than grouped by word.
   */
  public static final int tt_play_movebar_textpage = 0x7f070195;

  public static final int tt_playable_btn_bk = 0x7f070196;

  public static final int tt_playable_progress_style = 0x7f070197;

  public static final int tt_privacy_back_icon = 0x7f070198;

  public static final int tt_privacy_bg = 0x7f070199;

  public static final int tt_privacy_btn_bg = 0x7f07019a;

  public static final int tt_privacy_progress_style = 0x7f07019b;

  public static final int tt_privacy_webview_bg = 0x7f07019c;

  public static final int tt_refreshing_video_textpage = 0x7f07019d;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07019e;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f07019f;

  public static final int tt_reward_countdown_bg = 0x7f0701a0;

  public static final int tt_reward_dislike_icon = 0x7f0701a1;

  public static final int tt_reward_full_feedback = 0x7f0701a2;

  public static final int tt_reward_full_mute = 0x7f0701a3;

  public static final int tt_reward_full_new_bar_bg = 0x7f0701a4;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0701a5;

  public static final int tt_reward_full_unmute = 0x7f0701a6;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0701a7;

  public static final int tt_reward_video_download_btn_bg = 0x7f0701a8;

  public static final int tt_seek_progress = 0x7f0701a9;

  public static final int tt_seek_thumb = 0x7f0701aa;

  public static final int tt_seek_thumb_fullscreen = 0x7f0701ab;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f0701ac;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701ad;

  public static final int tt_seek_thumb_normal = 0x7f0701ae;

  public static final int tt_seek_thumb_press = 0x7f0701af;

  public static final int tt_shadow_btn_back = 0x7f0701b0;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f0701b1;

  public static final int tt_shadow_fullscreen_top = 0x7f0701b2;

  public static final int tt_shadow_lefterback_titlebar = 0x7f0701b3;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701b4;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701b5;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701b6;

  public static final int tt_shrink_fullscreen = 0x7f0701b7;

  public static final int tt_shrink_video = 0x7f0701b8;

  public static final int tt_skip_btn = 0x7f0701b9;

  public static final int tt_skip_btn_wrapper = 0x7f0701ba;

  /**
   * The fifteen slide_up_ frames sort as text: _1 is 0x1bb, _10 to _15 are 0x1bc to 0x1c1, and _2
   * is 0x1c2 up to _9 at 0x1c9. Computing frame n as the base plus n−1 gives the wrong answer.
   * Frame 2 would come out as 0x1bc, but 0x1bc is _10.
   */
  public static final int tt_slide_up_1 = 0x7f0701bb;

  public static final int tt_slide_up_10 = 0x7f0701bc;

  public static final int tt_slide_up_11 = 0x7f0701bd;

  public static final int tt_slide_up_12 = 0x7f0701be;

  public static final int tt_slide_up_13 = 0x7f0701bf;

  public static final int tt_slide_up_14 = 0x7f0701c0;

  public static final int tt_slide_up_15 = 0x7f0701c1;

  public static final int tt_slide_up_2 = 0x7f0701c2;

  public static final int tt_slide_up_3 = 0x7f0701c3;

  public static final int tt_slide_up_4 = 0x7f0701c4;

  public static final int tt_slide_up_5 = 0x7f0701c5;

  public static final int tt_slide_up_6 = 0x7f0701c6;

  public static final int tt_slide_up_7 = 0x7f0701c7;

  public static final int tt_slide_up_8 = 0x7f0701c8;

  public static final int tt_slide_up_9 = 0x7f0701c9;

  public static final int tt_splash_brush_bg = 0x7f0701ca;

  public static final int tt_splash_hand = 0x7f0701cb;

  public static final int tt_splash_hand2 = 0x7f0701cc;

  public static final int tt_splash_hand3 = 0x7f0701cd;

  public static final int tt_splash_mute = 0x7f0701ce;

  public static final int tt_splash_rock = 0x7f0701cf;

  public static final int tt_splash_shake_hand = 0x7f0701d0;

  public static final int tt_splash_slide_right_bg = 0x7f0701d1;

  public static final int tt_splash_slide_right_circle = 0x7f0701d2;

  /**
   * splash_slide_up_10 (0x1d3) comes before splash_slide_up_arrow because digits sort below
   * letters. This is the only numbered member of that subgroup.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0701d3;

  public static final int tt_splash_slide_up_arrow = 0x7f0701d4;

  public static final int tt_splash_slide_up_bg = 0x7f0701d5;

  public static final int tt_splash_slide_up_circle = 0x7f0701d6;

  public static final int tt_splash_slide_up_finger = 0x7f0701d7;

  public static final int tt_splash_twist = 0x7f0701d8;

  public static final int tt_splash_unlock_btn_bg = 0x7f0701d9;

  public static final int tt_splash_unlock_icon_empty = 0x7f0701da;

  public static final int tt_splash_unlock_image_arrow = 0x7f0701db;

  public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f0701dc;

  public static final int tt_splash_unlock_image_go = 0x7f0701dd;

  public static final int tt_splash_unmute = 0x7f0701de;

  public static final int tt_star = 0x7f0701df;

  public static final int tt_star_thick = 0x7f0701e0;

  public static final int tt_stop_movebar_textpage = 0x7f0701e1;

  public static final int tt_suggestion_logo = 0x7f0701e2;

  /**
   * titlebar_close (0x1e3) is followed by its drawable, for_dark, press, press_for_dark, seletor
   * and seletor_for_dark variants, 0x1e4 to 0x1e9. Each for_dark entry sits right after its light
   * counterpart because the prefix rule applies.
   */
  public static final int tt_titlebar_close = 0x7f0701e3;

  public static final int tt_titlebar_close_drawable = 0x7f0701e4;

  public static final int tt_titlebar_close_for_dark = 0x7f0701e5;

  public static final int tt_titlebar_close_press = 0x7f0701e6;

  public static final int tt_titlebar_close_press_for_dark = 0x7f0701e7;

  public static final int tt_titlebar_close_seletor = 0x7f0701e8;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701e9;

  public static final int tt_unmute = 0x7f0701ea;

  public static final int tt_unmute_wrapper = 0x7f0701eb;

  public static final int tt_up_slide = 0x7f0701ec;

  public static final int tt_user = 0x7f0701ed;

  public static final int tt_user_info = 0x7f0701ee;

  public static final int tt_video_black_desc_gradient = 0x7f0701ef;

  public static final int tt_video_close = 0x7f0701f0;

  public static final int tt_video_close_drawable = 0x7f0701f1;

  public static final int tt_video_loading_progress_bar = 0x7f0701f2;

  public static final int tt_video_progress = 0x7f0701f3;

  public static final int tt_video_progress_drawable = 0x7f0701f4;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f0701f5;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0701f6;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0701f7;

  /**
   * The last field takes 0x7f0701f8. The count therefore checks out as 0x1f8 − 0x00a + 1 = 495
   * fields, so the highest id used equals the first id plus the field count minus one.
   */
  public static final int tt_white_slide_up = 0x7f0701f8;

  /**
   * A private, empty constructor with no other constructor means code outside this class cannot
   * create an instance. All access goes through the static fields.
   */
  private R$drawable() {
  }
}
