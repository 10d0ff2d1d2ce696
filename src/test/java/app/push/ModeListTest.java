/*
 * Checks ModeList in two modes. Built with a comparator, it keeps elements sorted as they are
 * added, duplicates included, and answers contains, indexOf and remove against that order. Built
 * from a backing list and an extra list or array, it reads as their concatenation.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ModeListTest {
    @Test
    public void sortedModeKeepsOrderAndFindsBySearch() {
        ModeList list = new ModeList(Comparator.naturalOrder());
        list.add(5);
        list.add(1);
        list.add(3);
        list.add(3);

        assertEquals(Arrays.asList(1, 3, 3, 5), list);
        assertTrue(list.contains(5));
        // A value that falls between present ones but is absent gives -1.
        assertEquals(-1, list.indexOf(2));
        // The (Object) cast selects remove(Object) over remove(int index). It removes one of the
        // two 3s and returns false for the absent 4.
        assertTrue(list.remove((Object) 3));
        assertFalse(list.remove((Object) 4));
        assertEquals(Arrays.asList(1, 3, 5), list);
    }

    @Test
    public void appendModesReadPastTheBackingListIntoTheExtra() {
        ModeList joined = new ModeList(Arrays.asList("a", "b"), Arrays.asList("c"), 0);
        assertEquals(Arrays.asList("a", "b", "c"), joined);
        // The extra may be an array as well as a list. Both a list with 0 and an array with 1 as
        // the last argument end up after the backing elements.
        assertEquals(Arrays.asList("a", "d"), new ModeList(Arrays.asList("a"), new Object[] {"d"}, 1));
    }
}
