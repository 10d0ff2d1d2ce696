package cards;

/**
 * The cards screen's state: the card entries it lists.
 */
public final class CardState {
    public Object entries;
}
