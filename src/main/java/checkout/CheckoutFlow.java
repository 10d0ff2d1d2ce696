package checkout;

/**
 * The order's checkout flow; the order step takes it from the app component and reads nothing of
 * it (no line shows its members).
 */
public final class CheckoutFlow {
}
