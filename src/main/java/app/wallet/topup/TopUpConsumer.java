package app.wallet.topup;

import app.command.WalletCommand;
import payment.PaymentConfig;

/**
 * TopUpPresenter's callbacks; kind picks the step: 0 the top-up use case's update, 1 the created
 * wallet, 2 the paid order's next step, 3 the submit starting, 4 the top-up done, 5 its failure.
 */
public final class TopUpConsumer implements vf.f_2, vf.i {
    public final TopUpPresenter presenter;
    public final int kind;

    public TopUpConsumer(TopUpPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                // The confirm control stays off while a submit runs (TopUpAction 1 turns it back on).
                presenter.confirmDisabled = true;
                presenter.dispatch(WalletCommand.ENABLE_CONFIRM, Boolean.FALSE);
                break;
            case 4:
                presenter.pendingResult = Boolean.TRUE;
                presenter.close();
                break;
            case 5:
                presenter.logger.error((Throwable) value);
                break;
            default:
                // Kinds 0 and 1: no line shows what the update or the created wallet change, so
                // they are only logged.
                presenter.logger.debug("top-up step {}: {}", kind, value);
                break;
        }
    }

    @Override
    public Object apply_2(Object value) {
        // Kind 2: the order the top-up opened goes on by its status and the top-up's method.
        return presenter.handleTopUpResult((PaymentConfig) value, presenter.walletInput.type);
    }
}
