/*
 * Holds IDs of five integer resources under type byte 0x0a. google_play_services_version, for
 * example, holds 0x7f0a0002, which is an ID; the number itself comes from Resources.getInteger.
 */
package com.zenvolin.tomb.maze.escape.asmr;

public final class R$integer {
    public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0a0000;
    public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0a0001;
    public static final int google_play_services_version = 0x7f0a0002;
    public static final int status_bar_notification_info_maxnum = 0x7f0a0003;
    public static final int tt_video_progress_max = 0x7f0a0004;
    private R$integer() {}
}
