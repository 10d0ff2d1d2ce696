package app.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The names of the week's days as schedules give them.
 */
public final class Weekdays {
    public static final ArrayList NAMES = new ArrayList<>(Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"));
}
