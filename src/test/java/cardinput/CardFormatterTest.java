/*
 * Checks card numbers grouped by fours and capped at 19 digits, and expiry dates that get their
 * slash or lose a digit that cannot continue a month.
 */
package cardinput;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardFormatterTest {
    @Test
    public void cardNumberIsGroupedByFourAndCutAtNineteenDigits() {
        assertEquals("1234 5678 9012 3456", CardFormatter.formatCardNumber("1234567890123456"));
        assertEquals("1234 5678 9012 3456", CardFormatter.formatCardNumber("1234 56789012 3456"));
        // Twenty digits in: the last is cut, and the 19 left group as 4-4-4-4-3.
        assertEquals("1234 5678 9012 3456 789", CardFormatter.formatCardNumber("12345678901234567890"));
        assertEquals("1234", CardFormatter.formatCardNumber("1234"));
    }

    @Test
    public void expiryDateGetsItsSlashAndDropsAnImpossibleMonth() {
        // A lone 8 cannot start a two-digit month, so it becomes 08 with the slash.
        assertEquals("08/", CardFormatter.formatExpireDate("8"));
        assertEquals("12/19", CardFormatter.formatExpireDate("1219"));
        // 13 is no month, so the second digit is dropped.
        assertEquals("1", CardFormatter.formatExpireDate("13"));
        assertEquals("18", CardFormatter.formatExpireDate("18/"));
    }
}
