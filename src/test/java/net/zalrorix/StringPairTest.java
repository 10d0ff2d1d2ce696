package net.zalrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringPairTest {
    @Test
    public void pairsAreEqualWhenBothStringsAreAndANullSecondCounts() {
        assertEquals(new StringPair("a", null), new StringPair("a", null));
        assertEquals(new StringPair("a", null).hashCode(), new StringPair("a", null).hashCode());
        assertNotEquals(new StringPair("a", null), new StringPair("a", "b"));
        assertNotEquals(new StringPair("a", "b"), new StringPair("c", "b"));
    }
}
