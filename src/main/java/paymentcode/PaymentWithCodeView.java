package paymentcode;

import app.controller.ActionListener;

/**
 * The pay-with-code screen as its presenter sees it; declares nothing beyond ActionListener.
 */
public interface PaymentWithCodeView extends ActionListener {
}
