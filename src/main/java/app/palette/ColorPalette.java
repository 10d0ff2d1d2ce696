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
     * kind: how the menu reads the source (6 its preferences, 9 the router wrapper; the coupons
     * step's is the processor's StateHolder).
     */
    public ColorPalette(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Submits the coupon code (the coupons step's service; the source is the processor's
     * StateHolder): a CouponRequest (1005) goes out, and its answer, the applied coupon (1006), is
     * kept with the passenger's coupons (StateHolder.coupons). Completes on the main thread once
     * the coupon is kept; fails when the request does. No line shows what of the trip the request
     * carries, so it carries the code alone.
     */
    public sf.a_2 submitCoupon(app.trip.Trip trip, app.items.CouponCode code) {
        final app.state.StateHolder state = (app.state.StateHolder) source;
        final app.message.CouponRequest request = new app.message.CouponRequest();
        request.code = code.value;
        return sf.a_2.of(state.send(request)
                .doOnSuccess(coupon -> state.coupons.add(coupon))
                .ignoreElement()
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                        new android.os.Handler(android.os.Looper.getMainLooper())::post)));
    }
}
