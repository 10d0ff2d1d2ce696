/*
 * Marker interface: a checkout view is a BindTarget with nothing added.
 */
package app.checkout.ui;

import app.binding.BindTarget;

public interface CheckoutView extends BindTarget {}
