/*
 * Marker interface that extends ActionListener and declares no methods of its own.
 */
package app.payment;

import app.controller.ActionListener;

public interface PaymentListener extends ActionListener
{
}
