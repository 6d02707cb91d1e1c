/*
 * Compares the public int constants of two string-resource classes by name and value, checking
 * each field of one against the other.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads both classes by reflection, since callers get the constants copied in at compile time.
 */
public class RStringTest {
    @Test
    public void bothClassesHoldTheSameIds() throws Exception {
        // Running both directions catches a field present in only one class, since getField then
        // throws instead of returning.
        assertHeldBy(com.google.android.gms.R$string.class, com.google.android.gms.ads.R$string.class);
        assertHeldBy(com.google.android.gms.ads.R$string.class, com.google.android.gms.R$string.class);
    }

    private static void assertHeldBy(Class<?> from, Class<?> to) throws Exception {
        for (Field field : from.getFields()) {
            // The message names the mismatched field, and getInt(null) reads it as a static field.
            assertEquals(from.getName() + "." + field.getName(),
                    field.getInt(null), to.getField(field.getName()).getInt(null));
        }
    }
}
