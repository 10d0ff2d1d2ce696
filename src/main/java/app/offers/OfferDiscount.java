package app.offers;

import app.message.BonusAmount;

/**
 * The discount of an offer: an amount or a percentage, and the price before it.
 */
public final class OfferDiscount {
    public boolean hidden;
    public BonusAmount amount;
    public Double percent;
    public BonusAmount original;
}
