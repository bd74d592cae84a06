/*
 * Uses reflection to check the generated R class. One test walks each nested id class and checks
 * three things: every id is unique, it starts with byte 0x7f, and every id in a class shares a
 * second byte that no other class uses. The other test checks that each styleable index constant
 * picks its named attribute out of its table.
 */
package com.example.mathquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsAreUniqueAndHoldTheirTypeByte() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable is skipped because its fields are arrays and indexes rather than ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Map.put returns the earlier name, so a non-null result means a duplicate id.
                assertNull(name + " repeats " + names.get(id), names.put(id, name));
                // The unsigned shift keeps the top byte: 0x7f0b0001 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; 0x7f0b0001 gives 0x0b.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(type.getSimpleName() + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        int checked = 0;
        for (Field table : R.styleable.class.getFields()) {
            // Only array fields are tables; the int fields are indexes.
            if (table.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) table.get(null);
            String prefix = table.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                    checked++;
                }
            }
        }
        // Makes the test fail if no index was found.
        assertTrue(checked > 0);
    }
}
