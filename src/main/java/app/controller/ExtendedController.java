/*
 * Adds four presenters, each bound to this controller with its own ViewAccessor number, after
 * BaseController's three have been built. The screen lock presenter is switched off before the
 * constructor returns.
 */
package app.controller;

import app.listing.GpsStatePresenter;
import app.listing.MessagesPresenter;
import app.listing.OrderListener;
import app.listing.ScreenLockPresenter;
import app.listing.ToastsPresenter;
import app.view.ViewAccessor;

public abstract class ExtendedController
extends BaseController {
    public final MessagesPresenter messages;
    public final ToastsPresenter toasts;
    public final GpsStatePresenter gpsState;
    public final ScreenLockPresenter screenLock;
    
    public ExtendedController(OrderListener listener) {
    	super(listener);
        messages = new MessagesPresenter(
            this, 
            new ViewAccessor(13)
        );
        toasts = new ToastsPresenter(
            this, 
            new ViewAccessor(14)
        );
        gpsState = new GpsStatePresenter(
            this, 
            new ViewAccessor(15)
        );
        screenLock = new ScreenLockPresenter(
            this, 
            new ViewAccessor(16)
        );
        screenLock.setActive(false);
    }
}
