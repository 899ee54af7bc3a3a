/*
 * Verifies by reflection that every field declared on R$drawable is a public static final int
 * whose value has package byte 0x7f and type byte 0x02, and that no two fields share a value.
 */
package com.iflytek.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks every ID in R$drawable against the 0xPPTTEEEE layout its comments describe.
 */
public class RDrawableTest {
    @Test
    public void everyFieldIsAUniqueDrawableIdInPackage7f() throws IllegalAccessException {
        // Maps each ID seen so far to the field that holds it, so a repeat can name the earlier
        // owner.
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
            // Shift, then mask, to keep only the type byte: 0x7f020003 >>> 16 is 0x7f02, masked to
            // 0x02.
            assertEquals(field.getName() + " type byte", 0x02, (id >>> 16) & 0xff);
            String other = names.put(id, field.getName());
            // put returns null only for a new key, so a non-null result means a duplicate ID.
            assertTrue(field.getName() + " shares its ID with " + other, other == null);
        }
        // Stops a class with no fields from passing vacuously.
        assertTrue(names.size() > 0);
    }
}
