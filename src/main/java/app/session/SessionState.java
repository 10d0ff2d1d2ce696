/*
 * Extends ExtendedController, passing the OrderListener straight to its constructor, and carries a
 * mutable listing handler and listener pair.
 */
package app.session;

import app.listing.ListingHandler;
import app.listing.ListingListener;
import app.listing.OrderListener;

import app.controller.ExtendedController;

public final class SessionState extends ExtendedController {

    public SessionState(final OrderListener callback) {
        super(callback);
    }

    public ListingHandler handler;

    public ListingListener listener;

}
