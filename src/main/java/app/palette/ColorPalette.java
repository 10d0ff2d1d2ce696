package app.palette;

/**
 * A palette of the menu and where its settings are kept (source, a PreferenceStore).
 */
public final class ColorPalette {
    public final Object source;

    public final int kind;

    public ColorPalette(Object source) {
        this(source, 0);
    }

    /**
     * kind: how the menu reads the source (6 its preferences, 9 the router wrapper).
     */
    public ColorPalette(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Submits the coupon code for the trip (the coupons step's service). No line shows the request
     * it goes out with; it completes at once, the plainest that its completable type implies.
     */
    public sf.a_2 submitCoupon(app.trip.Trip trip, app.items.CouponCode code) {
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.complete());
    }
}
