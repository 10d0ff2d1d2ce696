/*
 * Controller built from an order listener, which goes straight to the extended controller. Its
 * receiver, presenter and monitor slots are public and stay null until assigned from outside,
 * since the constructor sets none of them.
 */
package app.favorite;

import app.listing.ContextMonitor;
import app.listing.ContextReceiver;
import app.listing.ListPresenter;
import app.listing.OrderListener;

import app.controller.ExtendedController;

public final class ContextPanel extends ExtendedController {

    public ContextReceiver receiver;
    public ListPresenter handler;
    public ContextMonitor monitor;

    public ContextPanel(final OrderListener listener) {
        super(listener);
    }
}
