/*
 * Checks LocalizedStrings, which picks its texts by the index passed to its constructor. Per the
 * test name, indexes five to sixteen each select a language, and indexes outside that range fall
 * back to one fixed text. It also checks a plural message, chosen by a quantity category, with the
 * count filled in.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void picksTheLanguageOfTheIndexAndFallsBackOutsideFiveToSixteen() {
        // Index 9 gives German and index 15 English.
        assertEquals("Nachricht an den Fahrer", new LocalizedStrings(9).getDriverNoteLabel());
        assertEquals("Comment for a driver", new LocalizedStrings(15).getDriverNoteLabel());
        // The expected fallback is written as escapes; both 17 and 4, just outside the range, must
        // return it.
        String fallback = "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
        assertEquals(fallback, new LocalizedStrings(17).getDriverNoteLabel());
        assertEquals(fallback, new LocalizedStrings(4).getDriverNoteLabel());
    }

    @Test
    public void pluralTextTakesOneAndOtherAndNullCountsAsOther() {
        LocalizedStrings german = new LocalizedStrings(9);
        String other = "Dieser Rabatt ist 3 Tage lang g\u00fcltig. Der Rabatt wird ab Ihrer n\u00e4chsten Bestellung angewendet.";
        assertEquals("Dieser Rabatt ist 1 Tag lang g\u00fcltig. Der Rabatt wird ab Ihrer n\u00e4chsten Bestellung angewendet.",
                german.discountValidityMessage("1", "one"));
        assertEquals(other, german.discountValidityMessage("3", "other"));
        assertEquals(other, german.discountValidityMessage("3", null));
    }
}
