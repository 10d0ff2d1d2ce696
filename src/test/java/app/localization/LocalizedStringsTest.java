/*
 * Checks that LocalizedStrings picks its texts by the number given, with 7 and 8 giving different
 * languages and 17 the English fallback. Its seats text chooses a form by plural category, and
 * null gives the other form.
 */
package app.localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void picksTheLanguageOfTheIndexAndFallsBackOutsideFiveToSixteen() {
        assertEquals("Annuller ordre", new LocalizedStrings(7).cancelOrderText());
        assertEquals("Peruuta tilaus", new LocalizedStrings(8).cancelOrderText());
        assertEquals("Cancel order", new LocalizedStrings(17).cancelOrderText());
    }

    @Test
    public void pluralTextTakesOneAndOtherAndNullCountsAsOther() {
        LocalizedStrings danish = new LocalizedStrings(7);
        assertEquals("1 s\u00e6de", danish.seats("1", "one"));
        assertEquals("3 s\u00e6der", danish.seats("3", "other"));
        assertEquals("3 s\u00e6der", danish.seats("3", null));
    }
}
