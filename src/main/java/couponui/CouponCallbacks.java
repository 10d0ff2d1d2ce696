package couponui;

import base.BasePresenter;

import referral.ReferralViewState;

/**
 * The referral screen's callbacks, by kind: 10 clears the code's error once the code is edited.
 */
public final class CouponCallbacks implements vf.f_2 {
    public final BasePresenter presenter;
    public final int kind;

    public CouponCallbacks(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object text) {
        ((ReferralViewState) presenter.viewState).codeInput.setError(null);
    }
}
