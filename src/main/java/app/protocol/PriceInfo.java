package app.protocol;

/**
 * A tariff's fixed price: its amount (minor units) and whether it is switched off.
 */
public final class PriceInfo {
    public Long amount;
    public boolean disabled;
}
