package app.wallet.topup;

import app.command.WalletCommand;

/**
 * TopUpPresenter's end-of-submit actions: kind 1 when the submit ends either way (the confirm
 * control comes back on), kind 0 when it ends with no order (the screen closes).
 */
public final class TopUpAction implements vf.a_2 {
    public final TopUpPresenter presenter;
    public final int kind;

    public TopUpAction(TopUpPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            presenter.confirmDisabled = false;
            presenter.dispatch(WalletCommand.ENABLE_CONFIRM, Boolean.TRUE);
        } else {
            presenter.close();
        }
    }
}
