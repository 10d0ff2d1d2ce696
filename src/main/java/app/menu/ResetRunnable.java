/*
 * RxJava Action that calls setProcessing(false) on its PaymentPresenter when run; every kind value
 * takes that same path, so the processing flag is cleared on each run.
 */
package app.menu;

public final class ResetRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final PaymentPresenter owner;

    public ResetRunnable(PaymentPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.setProcessing(false);
                return;
            default:
                this.owner.setProcessing(false);
                return;
        }
    }
}
