package app.mappers;

/**
 * Maps a payment step that has closed. Kinds 7 and 14, which TopUpPresenter flat-maps the closed
 * Pix and Fawry code steps through (its lines 229, 239, before PaymentOrderMapper reads a payment
 * order), give the step's order as the backend reports it next (its entry in the state stream, as
 * TopUpPresenter.loadPaymentStatus gives a card's). The others map to success (TRUE): kinds 10 to
 * 12 for the Pix, Fawry and mobile-money confirmations of the wallet top-up.
 */
public final class SuccessMapper implements vf.i {
    public final int kind;

    public SuccessMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object closedStep) {
        if (kind == 7 || kind == 14) {
            app.wallet.topup.PaymentPresenter step = (app.wallet.topup.PaymentPresenter) closedStep;
            sf.j entry = s2.f_2.y(new Ff.e_2(step.getComponent().stateSubject, new app.wallet.topup.WalletLookup(step.walletId), 5));
            return s2.f_2.y(new Ff.J_2(entry, new mapping.ValueMapper(13), 3)).r();
        }
        return Boolean.TRUE;
    }
}
