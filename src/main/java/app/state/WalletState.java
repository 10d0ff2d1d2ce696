package app.state;

/** The wallet's availability and readiness as streams; PaymentPresenter re-evaluates the wallet on either. */
public class WalletState {
    public final Rf.b_2 availability = Rf.b_2.I();
    public final Rf.b_2 readiness = Rf.b_2.I();
}
