package app.protocol;

/** A trip's details as the payment screen reads them: its Apple Pay configuration (null when none). */
public class TripDetails {
    public ApplePayConfig applePay;
}
