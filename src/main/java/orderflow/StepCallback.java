package orderflow;

import app.order.OrderPresenter;
import app.ride.screen.OrderScreenAction;

/**
 * The order presenter's actions, picked by kind: 0 hides the progress once the wallet check ends,
 * 1 confirms the order again once a card was added.
 */
public final class StepCallback implements io.reactivex.rxjava3.functions.Action {
    public final OrderPresenter presenter;
    public final int kind;

    public StepCallback(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                presenter.dispatch(OrderScreenAction.SHOW_PROGRESS, false);
                break;
            default:
                presenter.confirmPickup();
                break;
        }
    }
}
