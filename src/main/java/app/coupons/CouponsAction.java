package app.coupons;

/**
 * What the coupons screen sends its step (app.menu.CouponsPresenter): the code typed in, to add.
 * No first-commit line shows the screen's events; this is the one its step implies.
 */
public enum CouponsAction {
    ADD_COUPON
}
