/*
 * Checks that this package's LocalizedStrings picks its pending-driver text by number. 9 and 13
 * give their own texts, and 0 lies outside the indexed range and gives the fallback.
 * formatSeatCount chooses between the one and other forms, with a null category treated as other.
 */
package app.localization2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void picksTheLanguageOfTheIndexAndFallsBackOutsideFiveToFifteen() {
        assertEquals("A j\u00e1rm\u0171vezet\u0151je k\u00e9s\u0151bb lesz hozz\u00e1rendelve", new LocalizedStrings(9).getDriverAssignmentPending());
        assertEquals("Seu motorista ser\u00e1 atribu\u00eddo mais tarde", new LocalizedStrings(13).getDriverAssignmentPending());
        assertEquals("\u0412\u0430\u0448\u043e\u0433\u043e \u0432\u043e\u0434\u0456\u044f \u0431\u0443\u0434\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435",
                new LocalizedStrings(0).getDriverAssignmentPending());
    }

    @Test
    public void pluralTextTakesOneAndOtherAndNullCountsAsOther() {
        LocalizedStrings bulgarian = new LocalizedStrings(5);
        // The count string goes in front of the chosen form, so "1" and "3" appear exactly as
        // given.
        assertEquals("1 \u043c\u044f\u0441\u0442\u043e", bulgarian.formatSeatCount("1", "one"));
        assertEquals("3 \u043c\u0435\u0441\u0442\u0430", bulgarian.formatSeatCount("3", "other"));
        assertEquals("3 \u043c\u0435\u0441\u0442\u0430", bulgarian.formatSeatCount("3", null));
    }
}
