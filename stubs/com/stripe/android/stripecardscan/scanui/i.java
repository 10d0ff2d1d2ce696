// Stands in for a Stripe CardScan lambda told of a failure.
package com.stripe.android.stripecardscan.scanui;

public interface i {
    void invoke(Exception error);
}
