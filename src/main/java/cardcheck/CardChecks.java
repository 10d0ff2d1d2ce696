package cardcheck;

/**
 * Read before the order screen's card checks; the value is not used.
 */
public final class CardChecks {
    public static int mode;
}
