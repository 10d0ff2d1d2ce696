package app.settings;

/**
 * The app's settings a payment repository is built with: the payment API the trip payment sends
 * through (read as app.payment.api.PaymentApiHolder) and the session it listens to (read as
 * app.session.SessionHolder).
 */
public final class AppSettings {
    public Object api;
    public Object source;
}
