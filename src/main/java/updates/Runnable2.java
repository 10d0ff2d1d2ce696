package updates;

import app.order.OrderDetails;
import app.order.OrderPresenter;

import java.util.Optional;

/**
 * An update of the order the presenter composes, picked by kind: 23 sets the chosen vehicle class
 * and payment method, each only when given (the order keeps what it holds otherwise).
 */
public final class Runnable2 implements Runnable {
    public final OrderPresenter presenter;
    public final Object vehicleClass;
    public final Object method;
    public final int kind;

    public Runnable2(OrderPresenter presenter, Object vehicleClass, Object method, int kind) {
        this.presenter = presenter;
        this.vehicleClass = vehicleClass;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OrderDetails order = presenter.orderModel;
        if (vehicleClass != null) {
            order.serviceClass.set(Optional.of(vehicleClass));
        }
        if (method != null) {
            order.choosePayment(method);
        }
    }
}
