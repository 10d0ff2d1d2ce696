package app.controller;

import app.tasks.NavigationHost;

import java.util.function.Supplier;

/** Mode 0 supplies the owner's current view, any other mode whether a view is set. */
public final class ViewStateSupplier implements Supplier {
    @Override
    public final Object get() {
        switch (mode) {
            case 0:
            	// Null when the owner has no view.
            	return (NavigationHost)owner.viewHolder.view;
            default:
                // Returns a Boolean, never null, read at call time so it follows later view
                // changes.
                return ((NavigationHost)owner.viewHolder.view != null);
        }
    }
    
    public ViewStateSupplier(ClientStep clientStep, int mode) {
        this.mode=mode;
        this.owner=clientStep;
    }

    public final int mode;
    public final ClientStep owner;
}
