/*
 * A view listener group that is itself a ViewListener, so it can be registered as a listener. It
 * passes each attach or detach it receives to notifyAttached or notifyDetached, with the view cast
 * to NavigationHost.
 */
package app.controller;

import app.event.ViewListenerGroup;
import app.listing.ViewListener;
import app.tasks.NavigationHost;

public final class ViewBinder extends ViewListenerGroup implements ViewListener {
	@Override
	public final void onDetached(Object view) {
        notifyDetached((NavigationHost) view);
    }

	@Override
    public final void onAttached(Object view) {
        notifyAttached((NavigationHost) view);
    }

    public ViewBinder(int size) {
		super(size);
	}

}
