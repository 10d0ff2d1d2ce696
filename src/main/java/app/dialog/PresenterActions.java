package app.dialog;

import app.presenter.BasePresenter;

/**
 * Actions run on a presenter when a step completes; kind 14 (the wallet screen's calls) closes
 * it, the plainest its use as the completion of a finishing call implies.
 */
public final class PresenterActions implements io.reactivex.rxjava3.functions.Action {
    public final BasePresenter presenter;
    public final int kind;

    public PresenterActions(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.close();
    }
}
