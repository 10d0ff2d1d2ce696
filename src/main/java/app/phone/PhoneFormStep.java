package app.phone;

import app.controller.BaseController;

import app.listing.OrderListener;
import listing.PickerField;
import listing.TextField;

/**
 * Form step holding a text field and a picker field.
 */
public final class PhoneFormStep extends BaseController {

    /**
     * Phone number input field.
     */
    public TextField phoneNumberField;

    /**
     * Country selection field.
     */
    public PickerField countryListField;

    /**
     * Creates the form step.
     *
     * @param context application context
     */
    public PhoneFormStep(OrderListener context) {
        // The constructor only passes the context up, so both fields stay null until assigned.
        super(context);
    }
}
