package app.completion;

import app.presenter.BasePresenter;

/**
 * Runs when a step's work has completed; kind 19 (the pay-amount step's payment) closes the step.
 */
public final class CompletionHandler implements io.reactivex.rxjava3.functions.Action {
    public final BasePresenter presenter;
    public final int kind;

    public CompletionHandler(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.close();
    }
}
