package app.offers;

/**
 * One service offered for a trip, with its estimate and discount (either may be null).
 */
public final class ServiceOffer {
    public final OffersPresenter presenter;
    public boolean available;
    public String title;
    public Object service;
    public boolean perPerson;
    public OfferEstimate estimate;
    public Object image;
    public OfferDiscount discount;

    public ServiceOffer(OffersPresenter presenter) {
        this.presenter = presenter;
    }
}
