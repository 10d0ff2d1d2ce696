package app.message;

/**
 * A bonus rule: its kind and metadata go to each offer built from one of its steps. No field
 * numbers are known, so it stays off the wire.
 */
public final class BonusRule {
    public int kind;
    public Object metadata;
}
