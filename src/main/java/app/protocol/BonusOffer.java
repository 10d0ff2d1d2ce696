package app.protocol;

import app.message.BonusAmount;
import app.message.BonusStep;

/**
 * A bonus offered for a step of a rule (TransformFunction kind 4). No field numbers are known, so
 * it stays off the wire.
 */
public final class BonusOffer {
    public int kind;
    public BonusAmount amount;
    public BonusStep step;
    public Object metadata;
}
