/*
 * Holds one font resource ID, type byte 0x08 at entry zero, for use with Resources.getFont.
 */
package com.zenvolin.tomb.maze.escape.asmr;

public final class R$font {
    public static final int roboto_medium_numbers = 0x7f080000;
    private R$font() {}
}
