/*
 * Tests one pass of q over an f, checked through the fields. filled seeds every field, words
 * snapshots them in declaration order, and pass runs one q with null buffers. The cases cover the
 * relations among fields after a pass, that only the given f changes, that two q on one f act like
 * one q run twice, and that a null f or byte buffers affect only when and whether the pass fails.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class qTest {
    /** An f whose every field holds a distinct non-zero value, different for each seed. */
    private static f filled(int seed) throws IllegalAccessException {
        f state = new f();
        int value = seed;
        for (Field field : f.class.getDeclaredFields()) {
            // Each field gets the next step of this multiply-add chain, so fields and seeds
            // differ; the overflow simply wraps.
            value = value * 0x9E3779B1 + 0x7F4A7C15;
            // Setting the low bit makes every value odd, hence non-zero.
            field.setInt(state, value | 1);
        }
        return state;
    }

    private static int[] words(f state) throws IllegalAccessException {
        Field[] fields = f.class.getDeclaredFields();
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }

    private static void pass(f state) {
        h pass = new q(state);
        pass.ᵔʾ(null, null);
    }

    @Test
    void onePassRewritesTheStateAsTheCodeDescribes() throws IllegalAccessException {
        f state = filled(1);
        // Captured before the pass, since the pass must leave ˎʿ equal to this fold of the old
        // values.
        int folded = state.m ^ state.ʼᵢ ^ state.ˎʿ;
        int readOnly = state.ـٴ;

        pass(state);

        assertEquals(folded, state.ˎʿ);
        // These right-hand sides read fields after the pass.
        assertEquals(state.ᵔʾ ^ state.ʿᐧ, state.ˏᐧ);
        assertEquals(state.ᵔʾ & ~state.ʿᵢ, state.ᐧʿ);
        assertEquals(state.ᵢᵢ ^ ((state.ˏᐧ ^ state.ʿᵢ) & state.יʿ), state.ˉˑ);
        assertEquals(readOnly, state.ـٴ);
    }

    @Test
    void stateIsTheObjectsOwn() throws IllegalAccessException {
        f state = filled(2);
        f separate = filled(2);
        int[] separateBefore = words(separate);

        pass(state);
        int[] afterFirst = words(state);
        int folded = state.m ^ state.ʼᵢ ^ state.ˎʿ;
        pass(state);

        // The second pass must change the words, so a pass is not a no-op on its own output.
        assertFalse(Arrays.equals(afterFirst, words(state)));
        assertEquals(folded, state.ˎʿ);
        assertArrayEquals(separateBefore, words(separate));

        // Two q on one f: the second sees the first one's writes, as one q run twice would.
        f shared = filled(2);
        h first = new q(shared);
        h second = new q(shared);
        first.ᵔʾ(null, null);
        second.ᵔʾ(null, null);
        // shared and state both start from seed 2 and had two passes, so their words must match.
        assertArrayEquals(words(state), words(shared));
    }

    @Test
    void nullStateFailsOnlyWhenThePassRunsAndBuffersAreUnused() throws IllegalAccessException {
        h pass = new q(null);
        // Building q with null does not throw; only running the pass does.
        assertThrows(NullPointerException.class, () -> pass.ᵔʾ(null, null));

        f withNull = filled(3);
        f withBuffers = filled(3);
        pass(withNull);
        h withArrays = new q(withBuffers);
        withArrays.ᵔʾ(new byte[16], new byte[16]);
        assertArrayEquals(words(withBuffers), words(withNull));
    }
}
