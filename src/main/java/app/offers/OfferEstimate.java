package app.offers;

import app.message.BonusAmount;

/**
 * The estimated price of an offer (up to maxPrice), with its surcharge and demand flags.
 */
public final class OfferEstimate {
    public boolean unavailable;
    public boolean highDemand;
    public BonusAmount surcharge;
    public BonusAmount price;
    public BonusAmount maxPrice;
}
