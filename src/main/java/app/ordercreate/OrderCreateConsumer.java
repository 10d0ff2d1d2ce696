/*
 * Routes an accepted value to one of two presenter actions, picked by the type fixed at
 * construction: type 0 selects the tariff group of a TariffKey, and every other type watches
 * location-services settings on behalf of a runnable.
 */
package app.ordercreate;

import app.common.TariffKey;
import app.order.OrderCreatePresenter;
import app.state.DispatchRunnable;

import java.util.function.Consumer;

public final class OrderCreateConsumer implements Consumer {
    public final int type;
    public final OrderCreatePresenter presenter;

    public OrderCreateConsumer(OrderCreatePresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderCreatePresenter this$0 = this.presenter;
        switch (type) {
            case 0:
                {
                    TariffKey key = (TariffKey) obj;
                    this$0.selectTariffGroup(key.id);
                    return;
                }
            default:
                {
                    // The runnable is kept in pendingAction before subscribing. The subscription
                    // goes into the presenter's disposables.
                    Runnable runnable = this$0.pendingAction = (Runnable) obj;
                    // Each settings result goes to OrderCreateHandler type 3, which dispatches
                    // REQUEST_LOCATION_SERVICES with it; the runnable also travels inside the
                    // DispatchRunnable built here.
                    tf.c_2[] subscriptions = {this$0.locationServices.observeSettings().e(new DispatchRunnable(20, this$0, runnable)).n(new OrderCreateHandler(this$0, 3), xf.e_2.e, xf.e_2.c)};
                    this$0.disposables.b(subscriptions);
                    return;
                }
        }
    }
}
