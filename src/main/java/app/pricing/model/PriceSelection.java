package app.pricing.model;

import app.message.BonusAmount;
import app.message.PaymentOptionMessage;

import java.util.List;

/**
 * A price picked for an order: the amount, the payment option it goes with, whether the tariff
 * makes it eligible and the items it was checked against.
 */
public final class PriceSelection {
    public final BonusAmount amount;
    public final PaymentOptionMessage option;
    public final boolean eligible;
    public final List items;

    public PriceSelection(BonusAmount amount, PaymentOptionMessage option, boolean eligible, List items) {
        this.amount = amount;
        this.option = option;
        this.eligible = eligible;
        this.items = items;
    }
}
