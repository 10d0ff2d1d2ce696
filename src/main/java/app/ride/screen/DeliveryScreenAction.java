/*
 * Four constants that combine delivery or no delivery with preorders only or all orders.
 */
package app.ride.screen;

public enum DeliveryScreenAction {
    DELIVERY_PREORDERS_ONLY,
    DELIVERY_ALL_ORDERS,
    NO_DELIVERY_PREORDERS_ONLY,
    NO_DELIVERY_ALL_ORDERS
}
