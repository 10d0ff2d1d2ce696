package app.actions;

import app.listing.ListPresenter;

/**
 * An action on a ListPresenter; kind 7 runs when its swipe demo has finished and publishes that on
 * the presenter's swipeDemoFinished.
 */
public final class PresenterAction implements Runnable {
    public final ListPresenter presenter;
    public final int kind;

    public PresenterAction(ListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.getSwipeDemoFinished().publish(kotlin.Unit.INSTANCE);
    }
}
