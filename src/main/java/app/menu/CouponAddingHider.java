/*
 * RxJava Action that dispatches SHOW_COUPON_ADDING with false to its CouponsPresenter when run.
 * CouponLoader hands it over as type 1 after a coupon submission.
 */
package app.menu;

import app.ride.screen.CouponScreenAction;

public final class CouponAddingHider implements io.reactivex.rxjava3.functions.Action
{
    public final int type;
    public final CouponsPresenter presenter;

    public CouponAddingHider(CouponsPresenter presenter, int type)
    {
        this.type = type;
        this.presenter = presenter;
    }

    @Override public final void run()
    {
        // Type 0 and every other type make the same call.
        switch (type)
        {
            case 0:
                presenter.dispatch(CouponScreenAction.SHOW_COUPON_ADDING, false);
                break;

            default:
                presenter.dispatch(CouponScreenAction.SHOW_COUPON_ADDING, false);
                break;
        }
    }
}
