/*
 * Holds one model for each part of the service screen (texts, icons, a button and a header list)
 * as public mutable fields. The constructor only passes the order listener to ExtendedController
 * and assigns none of them.
 */
package app.services;

import app.listing.ButtonModel;
import app.listing.IconListModel;
import app.listing.ImageModel;
import app.listing.OrderListener;
import app.listing.HeaderListPresenter;
import app.listing.StyledTextModel;
import app.listing.TextModel;

/**
 * Service-screen state. Its fields are assigned by CheckoutPresenter.createPresenter in the modes
 * other than 0 and are null before that.
 */
public final class ServiceViewState extends app.controller.ExtendedController {
    public ButtonModel exitAction;
    public ImageModel tariffIcon;
    public TextModel titleText;
    public TextModel subtitleText;
    public TextModel infoText;
    /**
     * The price is a styled text model, unlike the plain text models used for the other texts.
     */
    public StyledTextModel priceText;
    public ImageModel demandIcon;
    public TextModel extraText;
    public TextModel arrivalText;
    public TextModel noteText;
    public IconListModel paymentIcons;
    public HeaderListPresenter serviceList;

    public ServiceViewState(OrderListener orderListener) {
        super(orderListener);
    }
}
