/*
 * Holds Android resource IDs for animation resources as int constants. Each value packs the 0x7f
 * package byte, the 0x01 type byte and a 16-bit entry index that counts up from zero in name
 * order.
 */
package com.zenvolin.tomb.maze.escape.asmr;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010000;
    public static final int mbridge_reward_activity_stay = 0x7f010001;
    public static final int tt_dislike_animation_dismiss = 0x7f010002;
    public static final int tt_dislike_animation_show = 0x7f010003;
    public static final int tt_fade_out = 0x7f010004;
    public static final int tt_loading_two_icon_scale = 0x7f010005;
    public static final int tt_text_animation_x_in = 0x7f010006;
    public static final int tt_text_animation_y_in = 0x7f010007;
    public static final int tt_text_animation_y_out = 0x7f010008;
    private R$anim() {}
}
