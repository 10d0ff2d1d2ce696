package app.message;

import java.util.ArrayList;

/**
 * A payment of a trip: its status, the issues the server reported, how it was paid (the card for
 * CREDIT_CARD) and its amount. PaymentPresenter shows it; FunctionalHelper kind 7 takes it from an
 * order event pair.
 */
public class Payment {
    public PaymentStatus status;
    public ArrayList<PaymentEntry> issues;
    public Measurement type;
    public EntityRef card;
    public BonusAmount amount;
}
