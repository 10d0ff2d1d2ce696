package app.menu;

import app.context.AppContext;
import app.coupons.CouponsAction;
import app.coupons.CouponsController;
import app.di.AppComponent;
import app.event.TypedEvent;
import app.palette.ColorPalette;
import app.ride.screen.CouponScreenAction;
import app.ride.screen.CouponsState;
import app.state.StateHolder;

/**
 * The coupons step (StepFactory 10, the coupons and referral menu's COUPON; the first commit names
 * it in CouponLoader and CouponAddingHider but holds no such class, so this is the smallest they
 * imply). Its screen (app.coupons.CouponsController) on CustomerCouponsActivity shows the coupons
 * applied to the passenger (the processor's StateHolder.coupons); a code the screen sends
 * (ADD_COUPON) is submitted through the coupon service (ColorPalette over the StateHolder) with
 * the adding progress shown meanwhile (CouponLoader 3, CouponAddingHider 1), and the coupons are
 * shown again once it is applied. Opened from the menu, it has no trip.
 */
public final class CouponsPresenter extends app.presenter.BasePresenter {
    public final Object trip;
    public Object couponService;

    public CouponsPresenter(AppContext context) {
        super(context);
        this.trip = null;
    }

    @Override
    public void inject(AppComponent component) {
        screen = new CouponsController(((AppComponent) component.instance).getUserSession());
        couponService = new ColorPalette(component.processor().stateHolder);
    }

    @Override
    public void onStart() {
        super.onStart();
        showCoupons();
    }

    private void showCoupons() {
        dispatch(CouponScreenAction.SHOW_COUPONS, new CouponsState(((StateHolder) ((ColorPalette) couponService).source).coupons, null, null));
    }

    @Override
    public void handleEvent(Object event) {
        if (((TypedEvent) event).action != CouponsAction.ADD_COUPON) {
            return;
        }
        sf.a_2 submit = (sf.a_2) new CouponLoader(this, 3).apply_2(((TypedEvent) event).payload);
        Af.f_2 observer = new Af.f_2(0, xf.e_2.e, (io.reactivex.rxjava3.functions.Action) this::showCoupons);
        submit.subscribe(observer);
        disposables.a(observer);
    }
}
