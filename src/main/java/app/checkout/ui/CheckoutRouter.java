/*
 * Marker interface: a checkout router is a NavigationHost with nothing added.
 */
package app.checkout.ui;

import app.tasks.NavigationHost;

public interface CheckoutRouter extends NavigationHost {}
