/*
 * Callbacks for the coupon screen of CouponsPresenter, with the behaviour picked by type. As a
 * consumer, type 0 turns a loaded coupon list into a CouponsState, and every other type dispatches
 * the coupon-adding state as true. As a function, it submits a CouponCode through the presenter's
 * coupon service. The default submit branch brackets the request with a type 4 CouponLoader and a
 * CouponAddingHider.
 */
package app.menu;

import app.items.CouponCode;
import app.message.Company;
import app.message.EntityRef;
import app.palette.ColorPalette;
import app.ride.screen.CouponScreenAction;
import app.ride.screen.CouponsState;
import app.trip.Trip;
import util.ValuePair;

import java.util.Collection;

public final class CouponLoader implements vf.f_2, vf.i
{
    public final int type;
    public final CouponsPresenter presenter;

    public CouponLoader(CouponsPresenter presenter, int type)
    {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object o)
    {
        switch (this.type)
        {
            case 0:
            {
                // The value must be a ValuePair of a coupon Collection and a Trip. The company is
                // read from that Trip, while the reference is read from the presenter's own trip.
                final ValuePair result = (ValuePair) o;
                final CouponsPresenter presenter = this.presenter;
                final Collection coupons = (Collection) result.first;
                final Company company = ((Trip) result.second).company();
                final EntityRef ref = ((Trip) presenter.trip).ref();

                // A null reference becomes a null id in the CouponsState instead of failing.
                presenter.dispatch(CouponScreenAction.SHOW_COUPONS, new CouponsState(coupons, ref == null ? null : ref.value, company));
                break;
            }

            // Type 2 and the default branch, which type 4 reaches from apply_2, both dispatch
            // true.
            case 2:
                presenter.dispatch(CouponScreenAction.SHOW_COUPON_ADDING, true);
                break;

            default:
                presenter.dispatch(CouponScreenAction.SHOW_COUPON_ADDING, true);
                break;
        }
    }

    @Override
    public Object apply_2(Object o)
    {
        final int type = this.type;
        final CouponCode code = (CouponCode) o;

        switch (type)
        {
            // Type 1 returns the bare submission, without the progress steps below.
            case 1:
                return ((ColorPalette) presenter.couponService).submitCoupon((Trip) presenter.trip, code);

            default:
            {
                final sf.a_2 submit = ((ColorPalette) presenter.couponService).submitCoupon((Trip) presenter.trip, code);
                // shows the progress on subscribe and hides it once the request finishes
                final CouponLoader onSubscribe = new CouponLoader(presenter, 4);
                final Qe.t_2 emptyConsumer = xf.e_2.d;
                final xf.b_2 emptyAction = xf.e_2.c;
                final sf.a_2 peeked = s2.f_2.v(new Bf.r_2(submit, onSubscribe, emptyConsumer, emptyAction, emptyAction, emptyAction));
                // Its run dispatches false, the counterpart of the true that the type 4 loader
                // dispatches.
                final CouponAddingHider onFinally = new CouponAddingHider(presenter, 1);
                return s2.f_2.v(new Bf.j(peeked, onFinally, 0));
            }
        }
    }
}
