package app.creditcard;

import app.listing.Presenter;

/**
 * The add-card step: its view model and the longest security code the detected card type allows.
 */
public class ClientStep {
    public Presenter viewModel;
    public int maxLength;
}
