/*
 * Controller subclass that hands its OrderListener to ExtendedController; the presenter and
 * viewState fields stay null until assigned from outside.
 */
package app.profile;

import app.controller.ExtendedController;

import app.listing.ListingPresenter;
import app.listing.ListingViewState;
import app.listing.OrderListener;

public final class ProfileController extends ExtendedController
{
    public ListingPresenter presenter;
    public ListingViewState viewState;

    public ProfileController(OrderListener presenter)
    {
        super(presenter);
    }
}
