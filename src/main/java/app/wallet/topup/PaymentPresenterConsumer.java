package app.wallet.topup;

import flow.FawryAction;
import flow.PixAction;
import payment.PaymentConfig;

/**
 * PaymentPresenter's result consumers: kind 0 takes the regenerated payment order and restarts the
 * countdown with the code copyable again; kind 1 runs when the countdown ends and offers to
 * regenerate the code.
 */
public final class PaymentPresenterConsumer implements vf.f_2 {
    public final PaymentPresenter presenter;
    public final int kind;

    public PaymentPresenterConsumer(PaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 0) {
            presenter.paymentOrder = (PaymentConfig) value;
            presenter.dispatch(FawryAction.SET_ACTION_TYPE, PixAction.COPY_CODE_TO_CLIPBOARD);
            presenter.startTimer();
        } else {
            presenter.isTimerRunning = false;
            presenter.dispatch(FawryAction.SET_ACTION_TYPE, PixAction.REGENERATE_CODE);
        }
    }
}
