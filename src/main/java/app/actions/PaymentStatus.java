package app.actions;

/**
 * Payment actions dispatched through an ActionHost (ReferralHandler kind 5); no line names a
 * constant.
 */
public enum PaymentStatus {
}
