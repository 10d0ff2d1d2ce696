package accountdetails;

import app.controller.ActionListener;

/**
 * The payment account details screen as its presenter sees it; declares nothing beyond ActionListener.
 */
public interface PaymentAccountDetailsView extends ActionListener {
}
