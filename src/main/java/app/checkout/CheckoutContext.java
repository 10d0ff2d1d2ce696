package app.checkout;

/** What listens to a sign-in session (SessionController.listener); no first-commit line calls it. */
public interface CheckoutContext {
}
