package app.order;

/**
 * The settings the wallet screen applies (CheckoutPresenter event 2) through the route
 * repository; the screen hands them on unread.
 */
public final class OrderSettings {
}
