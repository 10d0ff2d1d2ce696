package app.menu;

import app.context.AppContext;
import app.event.TypedEvent;

/**
 * The coupons step of a trip: the screen sends the coupon code typed in, and the step submits it
 * for the trip through the coupon service, showing the adding progress meanwhile (CouponLoader).
 */
public final class CouponsPresenter extends app.presenter.BasePresenter {
    public final Object trip;
    public final Object couponService;

    public CouponsPresenter(AppContext context, Object trip, Object couponService) {
        super(context);
        this.trip = trip;
        this.couponService = couponService;
    }

    @Override
    public void handleEvent(Object event) {
        sf.a_2 submit = (sf.a_2) new CouponLoader(this, 3).apply_2(((TypedEvent) event).payload);
        Af.f_2 observer = new Af.f_2(0, xf.e_2.e, xf.e_2.c);
        submit.subscribe(observer);
        disposables.a(observer);
    }
}
