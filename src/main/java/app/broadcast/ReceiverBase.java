/*
 * A final controller that only passes its OrderListener on to the BaseController constructor.
 */
package app.broadcast;

import app.listing.OrderListener;

import app.controller.BaseController;

public final class ReceiverBase extends BaseController {

    public ReceiverBase(OrderListener orderListener) {
        super(orderListener);
    }
}
