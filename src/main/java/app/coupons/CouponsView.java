package app.coupons;

/**
 * The coupons screen's view.
 */
public interface CouponsView {
}
