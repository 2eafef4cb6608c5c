/*
 * Checks, by reflection over every declared field of f, that p's ʻˆ works bit by bit. Fields are
 * filled from a seeded Random, and a run on a copy that keeps one bit position must match the full
 * run at that position in every field. A second call must start from the state the first left, and
 * must change it.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class pTest {
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    /**
     * Returns a new f with each field ANDed with mask: -1L keeps every bit, and 1L << bit keeps
     * one position.
     */
    private static f copy(f state, long mask) throws IllegalAccessException {
        f result = new f();
        for (Field field : FIELDS) {
            field.setLong(result, field.getLong(state) & mask);
        }
        return result;
    }

    @Test
    public void eachResultBitDependsOnlyOnTheSameInputBitsAndCallsChain() throws IllegalAccessException {
        f input = new f();
        Random random = new Random(42);
        for (Field field : FIELDS) {
            field.setLong(input, random.nextLong());
        }
        f full = copy(input, -1L);
        new p(full).ʻˆ(null, null);

        for (int bit = 0; bit < 64; bit++) {
            long mask = 1L << bit;
            f single = copy(input, mask);
            new p(single).ʻˆ(null, null);
            for (Field field : FIELDS) {
                assertEquals(field.getName() + " bit " + bit, field.getLong(full) & mask, field.getLong(single) & mask);
            }
        }

        // A second call starts from what the first left, and moves it on.
        f first = copy(full, -1L);
        // Running the same f again and running a copy of its saved state must agree, so only field
        // state carries from one call to the next.
        new p(full).ʻˆ(null, null);
        f fromFirst = copy(first, -1L);
        new p(fromFirst).ʻˆ(null, null);
        boolean changed = false;
        for (Field field : FIELDS) {
            assertEquals(field.getName(), field.getLong(fromFirst), field.getLong(full));
            changed |= field.getLong(first) != field.getLong(full);
        }
        assertTrue(changed);
    }
}
