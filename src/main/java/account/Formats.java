package account;

import java.text.DateFormat;

/** The formats the screen controllers show values with. */
public final class Formats {
    public DateFormat dateTimeFormat;
    /** The number patterns by index; 0 groups the picker's amounts. */
    public final java.util.List<String> patterns = new java.util.ArrayList<>();

    public String format(int index) {
        return patterns.get(index);
    }
}
