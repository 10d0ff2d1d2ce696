/*
 * Reformats raw card-field text as it is typed: expiry input is pushed toward an MM/YY shape and
 * card-number input is split into space-separated groups of four. Both methods are static and keep
 * no state between calls; they share only the logger and the fixed length offset.
 */
package cardinput;

import app.logging.AppLogger;
import app.push.ListUtils;

/**
 * Use to format card input field
 */
public abstract class CardFormatter
{

    public static final AppLogger log = AppLogger.forClass(CardFormatter.class);
    /**
     * Added to 4 to cap the formatted expiry length, so at most 5 characters, such as "12/19", are
     * kept.
     */
    public static final int expireLengthOffset;

    static
    {
        expireLengthOffset = 1;
    }

    /**
     * Format expire date as MM/YY
     * <p>
     * Example:
     * <p>
     * '08' => '08'
     * '187' => '18/7'
     * '1219' => '12/19'
     * '/19' => '/1'
     * '1' => '1'
     * '8' => '08/'
     */
    public static String formatExpireDate(String expireDate)
    {
        if (expireDate == null)
            return null;
        int expireDateLength = expireDate.length();

        try
        {
            // A single digit above 1 cannot begin a two-digit month, so it is padded and the slash
            // added: "8" becomes "08/". "0" and "1" stay as typed. An empty string reaches
            // parseInt here and throws, so it comes back unchanged.
            if (expireDateLength < 2)
            {
                int month = Integer.parseInt(expireDate);
                if (month > 1)
                {
                    expireDate = "0" + expireDate + "/";
                }
            }
            else if (expireDateLength == 2)
            {
                int month = Integer.parseInt(expireDate);
                // Two digits outside 1..12 lose the second digit: "13" becomes "1" and "00"
                // becomes "0", leaving the user to retype it.
                if (month < 1 || month > 12)
                {
                    expireDate = expireDate.substring(0, 1);
                }
            }
            else if (expireDateLength == 3 && expireDate.contains("/"))
            {
                // When user try to remove '/' character
                return expireDate.substring(0, 2);
            }
            else
            {
                // Four or more characters with no slash get one after the first two: "1219"
                // becomes "12/19" and "187" becomes "18/7".
                if (!expireDate.contains("/"))
                {
                    expireDate = expireDate.substring(0, 2) + "/" + expireDate.substring(2, expireDateLength);
                }

                // Anything past five characters is cut off, so "12/195" becomes "12/19".
                if (expireDate.length() > 4 + expireLengthOffset)
                {
                    expireDate = expireDate.substring(0, 4 + expireLengthOffset);
                }
            }
        }
        catch (NumberFormatException e)
        {
            // Only the parseInt calls in the one- and two-character branches can throw, for
            // example on "a" or "1a". The error is logged and the input is returned as it was.
            log.error("{}", new IllegalArgumentException("Error on format expire date", e));
        }

        return expireDate;
    }

    /**
     * Format passed String to have creditCard Format
     */
    public static String formatCardNumber(String creditCardNumber)
    {
        // Null input, or normalized text of four characters or fewer, is returned as
        // ListUtils.normalize gave it, with no space stripping.
        String formattedString = ListUtils.normalize(creditCardNumber);
        if (formattedString == null || formattedString.length() <= 4)
        {
            //do nothing
        }
        // check that user not need to separate data
        else
        {
            // Spaces are removed before grouping, so text that was already formatted is grouped
            // again from scratch rather than getting doubled spaces.
            formattedString = formattedString.replaceAll(" ", "");
            if (formattedString.length() > 19) {
                formattedString = formattedString.substring(0, 19);
            }
            StringBuilder formattedBuffer = new StringBuilder(formattedString);
            // Using length minus one avoids a trailing space. With 16 digits, 15 / 4 = 3
            // separators give "1234 5678 9012 3456". With 8 digits, 7 / 4 = 1 gives "1234 5678".
            int sections = (formattedBuffer.length() - 1) / 4;

            for (int count = 1; count <= sections; count++) {
                // The insert index adds count - 1 for the spaces already inserted. Count 1 inserts
                // at 4, count 2 at 9, count 3 at 14, and count 4 (19 digits only) at 19.
                formattedBuffer.insert(4 * count + (count - 1), " ");
            }
            formattedString = formattedBuffer.toString();
        }
        return formattedString;
    }
}
