package app.payment.model;

import app.payment.items.PaymentOption;
import app.protocol.Tariff;

import java.util.Collections;
import java.util.List;

/**
 * The payment options offered for an order, the tariff they were priced against and the chosen
 * one; EMPTY when no options or order details are known.
 */
public final class PaymentOptions {
    public static final PaymentOptions EMPTY = new PaymentOptions(Collections.emptyList(), null, null);

    public final List options;
    public final Tariff tariff;
    public final PaymentOption chosen;

    public PaymentOptions(List options, Tariff tariff, PaymentOption chosen) {
        this.options = options;
        this.tariff = tariff;
        this.chosen = chosen;
    }
}
