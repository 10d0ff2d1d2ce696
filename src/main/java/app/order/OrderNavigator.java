package app.order;

/**
 * Where the order screen goes on from: proceed once the order is confirmed.
 */
public interface OrderNavigator {
    void proceed();
}
