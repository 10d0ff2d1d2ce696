package app.wallet.topup;

import app.context.AppContext;
import app.message.EntityRef;
import app.presenter.BasePresenter;

/**
 * The top-up layer step of a trip: the map point of its leg and the entity of its current stop
 * (either may be null). The step is missing from the first commit: it handles no screen event
 * here.
 */
public class TopupTransition extends BasePresenter {
    public final EntityRef point;
    public final EntityRef stop;

    public TopupTransition(AppContext context, EntityRef point, EntityRef stop) {
        super(context);
        this.point = point;
        this.stop = stop;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
