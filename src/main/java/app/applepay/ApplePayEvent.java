package app.applepay;

import java.util.List;

/**
 * What an Apple Pay sheet hands back for a payment method: its items, which ApplePayFlow kind 2
 * maps (ProjectionFunction 25).
 */
public final class ApplePayEvent {
    public List items;
}
