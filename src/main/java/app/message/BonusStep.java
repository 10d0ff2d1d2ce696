package app.message;

/**
 * A step of a bonus rule: a fixed amount plus a percentage of the base amount. No field numbers
 * are known, so it stays off the wire.
 */
public final class BonusStep {
    public long fixedAmount;
    public double percentage;
}
