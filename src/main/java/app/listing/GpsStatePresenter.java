/*
 * Tracks the part of the parent's view its accessor picks, nothing more.
 */
package app.listing;

import app.view.ViewAccessor;

public final class GpsStatePresenter extends Presenter {
    public GpsStatePresenter(OrderListener parent, ViewAccessor accessor) {
        super(parent, accessor);
    }
}
