package app.fare;

import app.message.BonusAmount;

/**
 * An extra charge of a fare: its title and price.
 */
public final class FareExtra {
    public String title;
    public BonusAmount price;
}
