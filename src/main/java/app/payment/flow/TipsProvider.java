package app.payment.flow;

import java.util.Arrays;
import java.util.List;

/**
 * The tips offered with the tips info. No line shows the choices; these are plain percentage steps.
 */
public final class TipsProvider {
    public static final List OPTIONS = Arrays.asList(5, 10, 15);
}
