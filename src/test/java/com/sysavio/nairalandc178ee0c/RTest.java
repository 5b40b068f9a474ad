/*
 * Checks through reflection that the constants in R's nested classes are unique ints with top byte
 * 0x7f, and that each class uses one type byte that no other class shares.
 */
package com.sysavio.nairalandc178ee0c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For example, 0x7f030001 gives type 0x03.
                kindTypes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            // A nested class with no fields also fails here, because its set stays empty.
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // Because kindTypes holds one value, addAll returns true only when that type is new.
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
        // Eight distinct types means exactly eight nested classes.
        assertEquals(8, types.size());
    }
}
