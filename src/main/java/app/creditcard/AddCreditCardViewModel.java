/*
 * Holds the add-card form's state as public Presenter and Presenter2 fields with no accessors.
 * CardFieldListener and FieldClearer reach these fields by casting a ClientStep's viewModel to
 * this class and calling setValue or setError on them.
 */
package app.creditcard;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.listing.Presenter2;

public final class AddCreditCardViewModel extends ExtendedController {

    public Presenter progressState;
    public Presenter cardListState;
    public Presenter2 cardNumberError, cardNumberHint, saveCardToggle, expiryError, expiryHint;
    public Presenter2 cvcField, cvcWarning, cvcHint, expiryDate, cardNumber, cardNumberWarning;
    public Presenter cardTypeSelector, billingAddressSelector;
    public Presenter expiryInput;
    public Presenter submitState;
    public Presenter cvcError;
    public Presenter cardNumberInput;
    public Presenter cardHolderNameInput;
    public Presenter cardHolderName;
    public Presenter errorInput;

    /**
     * Only passes the listener on to ExtendedController; no field is assigned here.
     */
    public AddCreditCardViewModel(OrderListener listener) {
        super(listener);
    }
}
