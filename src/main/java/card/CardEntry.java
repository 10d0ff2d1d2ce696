package card;

/**
 * A saved card (info is its CardInfo) and whether it may not be used.
 */
public final class CardEntry {
    public Object info;
    public boolean disabled;

    public final boolean isDisabled() {
        return disabled;
    }
}
