package card;

/**
 * A saved card's data the order screen reads: the tariff group it pays for and whether it is
 * selected.
 */
public final class CardInfo {
    public Object groupId;
    public boolean selected;
}
