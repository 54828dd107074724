/*
 * Reads generated resource ids by reflection, resolving a nested class from a table name and then
 * a static int field in it. One test looks up single ids; the other collects each table's public
 * static final int fields in name order and checks each id's package byte, type byte and
 * consecutive entry index.
 */
package com.zenvolin.tomb.maze.escape.asmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTest {
    private static final String PACKAGE = "com.zenvolin.tomb.maze.escape.asmr.R$";

    private static int lookup(String type, String name) throws Exception {
        // getInt(null) reads a static field; an unknown table throws ClassNotFoundException and an
        // unknown name NoSuchFieldException.
        return Class.forName(PACKAGE + type).getField(name).getInt(null);
    }

    @Test
    public void looksUpIdsByTableAndName() throws Exception {
        assertEquals(0x7f0701f8, lookup("drawable", "tt_white_slide_up"));
        assertEquals(0x7f05009b, lookup("color", "tt_transparent"));
        // The name exists only in the drawable table, so the color lookup fails.
        assertThrows(NoSuchFieldException.class, () -> lookup("color", "tt_white_slide_up"));
    }

    @Test
    public void everyIdFollowsTheLayout() throws Exception {
        String[] types = {"anim", "array", "attr", "bool", "color", "dimen", "drawable", "font", "integer"};
        // Paired by index with types, so integer expects type byte 0x0a.
        int[] typeBytes = {0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x0a};
        Set<Integer> seenTypes = new HashSet<>();
        for (int t = 0; t < types.length; t++) {
            // The names are ASCII identifiers, so String order is byte-wise order.
            Map<String, Integer> ids = new TreeMap<>();
            for (Field field : Class.forName(PACKAGE + types[t]).getDeclaredFields()) {
                int mods = field.getModifiers();
                if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                        && field.getType() == int.class) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            assertTrue(types[t] + " has ids", !ids.isEmpty());
            // Entries count up by one in name order, starting at 0x0a for drawable and at 0
            // otherwise.
            int entry = types[t].equals("drawable") ? 0x0a : 0;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = types[t] + "/" + id.getKey();
                assertEquals(where + " package", 0x7f, id.getValue() >>> 24);
                assertEquals(where + " type", typeBytes[t], (id.getValue() >>> 16) & 0xff);
                // For example, 0x7f0701f8 splits into package 0x7f, type 0x07 and entry 0x01f8,
                // which is 504.
                assertEquals(where + " entry", entry++, id.getValue() & 0xffff);
            }
            // The loop above already checked every id's type byte, so the first id stands for the
            // table; add returns false if an earlier table had it.
            int tableType = (ids.values().iterator().next() >>> 16) & 0xff;
            assertTrue("type byte shared: " + types[t], seenTypes.add(tableType));
        }
    }
}
