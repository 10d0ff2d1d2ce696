package app.topup;

/**
 * The top-up-by-coupon page as its presenters see it.
 */
public interface TopUpByCouponScreen {
}
