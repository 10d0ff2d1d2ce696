/*
 * Checks that LocalizedStrings picks its texts by a language index and chooses the plural form by
 * category.
 */
package app.strings2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void picksTheLanguageOfTheIndexAndFallsBackToTurkish() {
        // Index 7 gives the Dutch text and 8 the French one, while 16 and -1 both get the Turkish
        // fallback.
        assertEquals("Geaccepteerd", new LocalizedStrings(7).accepted());
        assertEquals("Accept\u00e9", new LocalizedStrings(8).accepted());
        assertEquals("Kabul edildi", new LocalizedStrings(16).accepted());
        assertEquals("Kabul edildi", new LocalizedStrings(-1).accepted());
    }

    @Test
    public void pluralTextTakesOneAndOtherAndNullCountsAsOther() {
        LocalizedStrings dutch = new LocalizedStrings(7);
        String other = "Deze korting is 3 dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
        assertEquals("Deze korting is 1 dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.",
                dutch.getDiscountValidityText("1", "one"));
        assertEquals(other, dutch.getDiscountValidityText("3", "other"));
        // A null plural category is treated like "other" and gives the 3-day sentence, while "one"
        // gives the singular "dag".
        assertEquals(other, dutch.getDiscountValidityText("3", null));
    }
}
