package app.fare;

import java.util.List;

/**
 * When a fare applies: the hours (from, to), the days (MON..SUN) and a note.
 */
public final class FareSchedule {
    public String from;
    public String to;
    public List days;
    public String note;
}
