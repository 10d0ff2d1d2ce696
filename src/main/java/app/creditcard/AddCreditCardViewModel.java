package app.creditcard;

import app.controller.ExtendedController;
import app.listing.FieldState;
import app.listing.OrderListener;
import app.listing.Presenter2;
import app.listing.ProgressState;
import app.listing.SelectorState;
import app.listing.StyleSpan;
import app.listing.SubmitState;
import app.listing.TextFieldState;

/**
 * Holds the field state of the add-card screen. The constructor sets none of these fields, so each
 * one stays null until it is assigned.
 */
public final class AddCreditCardViewModel extends ExtendedController {

    public ProgressState progressState;
    public StyleSpan cardListState;
    public Presenter2 cardNumberError, cardNumberHint, saveCardToggle, expiryError, expiryHint;
    public Presenter2 cvcField, cvcWarning, cvcHint, expiryDate, cardNumber, cardNumberWarning;
    public SelectorState cardTypeSelector, billingAddressSelector;
    public FieldState expiryInput;
    public SubmitState submitState;
    public FieldState cvcError;
    public TextFieldState cardNumberInput;
    public FieldState cardHolderNameInput;
    public TextFieldState cardHolderName;
    public FieldState errorInput;

    public AddCreditCardViewModel(OrderListener listener) {
        super(listener);
    }
}
