package app.payment.flow;

import java.util.Arrays;
import java.util.List;

/**
 * The tips offered with the tips info, in percent of the fare (no line shows other values).
 */
public final class TipsProvider {
    public static final List OPTIONS = Arrays.asList(5, 10, 15);
}
