package app.account;

/** Tells that the passenger's account changed (PaymentCallbacks kind 2 reloads it). */
public final class AccountChanged {
}
