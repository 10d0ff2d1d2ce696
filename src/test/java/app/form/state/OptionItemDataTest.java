/*
 * Checks OptionItemData's diff rules. Two options are the same item when their labels match,
 * whatever their mode or check. They are the same content when their check flags match, even if
 * their modes differ.
 */
package app.form.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core2.NightMode;
import org.junit.Test;

public class OptionItemDataTest {
    @Test
    public void optionsMatchByLabelAndChangeOnlyWhenTheCheckmarkDoes() {
        OptionItemData dark = new OptionItemData(NightMode.ON, "Dark", true);

        assertTrue(dark.sameItem(new OptionItemData(NightMode.OFF, "Dark", false)));
        assertFalse(dark.sameItem(new OptionItemData(NightMode.ON, "Light", true)));
        assertTrue(dark.sameContent(new OptionItemData(NightMode.OFF, "Dark", true)));
        assertFalse(dark.sameContent(new OptionItemData(NightMode.ON, "Dark", false)));
    }
}
