package account;

import java.text.DateFormat;

/** The formats the screen controllers show values with. */
public final class Formats {
    public DateFormat dateTimeFormat;
}
