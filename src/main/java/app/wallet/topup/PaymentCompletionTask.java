/*
 * Runs as a completion action for a top-up presenter, and the tag chooses what happens. Tag 0
 * closes the screen after a payment unless the source is one of the two Apple Pay types. Any other
 * tag undoes the busy state that PaymentResultHandler tag 3 sets.
 */
package app.wallet.topup;

import app.command.WalletCommand;

import app.protocol.PaymentType;

public final class PaymentCompletionTask implements io.reactivex.rxjava3.functions.Action {

    public final int tag;
    public final TopUpPresenter target;

    public PaymentCompletionTask(TopUpPresenter presenter, int i) {
        this.tag = i;
        this.target = presenter;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                TopUpPresenter presenter = this.target;
                PaymentType source = presenter.walletInput.type;
                if (source != PaymentType.BY_NATIVE_APPLE_PAY && source != PaymentType.BY_STRIPE_APPLE_PAY) {
                    presenter.finish();
                    return;
                }
                return;
            default:
                TopUpPresenter topUpPresenter = this.target;
                topUpPresenter.confirmDisabled = false;
                topUpPresenter.dispatch(WalletCommand.SHOW_PROGRESS, false);
                WalletCommand action = WalletCommand.ENABLE_CONFIRM;
                // Sends true, since confirmDisabled was cleared two steps above.
                topUpPresenter.dispatch(action, !topUpPresenter.confirmDisabled);
        }
    }
}
