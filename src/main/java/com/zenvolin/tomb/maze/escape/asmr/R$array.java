/*
 * Holds int resource IDs for two array resources, both under type byte 0x02, at entries 0 and 1.
 */
package com.zenvolin.tomb.maze.escape.asmr;

public final class R$array {
    public static final int al_exo_playback_speeds = 0x7f020000;
    public static final int al_exo_speed_multiplied_by_100 = 0x7f020001;
    private R$array() {}
}
