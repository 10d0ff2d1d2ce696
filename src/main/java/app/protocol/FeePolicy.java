package app.protocol;

import java.util.List;

/**
 * The fees (app.protocol.Fee) charged on an amount, and how.
 */
public final class FeePolicy {
    public FeeType type;
    public List fees;
}
