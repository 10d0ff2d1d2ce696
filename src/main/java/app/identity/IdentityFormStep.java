package app.identity;

import app.controller.ExtendedController;

import app.listing.OrderListener;
import listing.InputField;
import listing.InputPresenter;
import app.listing.ListPresenter;
import listing.PickerField;
import listing.SelectField;

import java.util.function.Function;

/**
 * Every field starts null; IdentityStep.createPresenter assigns each one right after construction,
 * and its bindings read them.
 */
public final class IdentityFormStep extends ExtendedController {

    /**
     * National number input field.
     */
    public InputField nationalNumberField;

    /**
     * Region selection field.
     */
    public SelectField regionField;

    /**
     * Country picker field.
     */
    public PickerField countryListField;

    /**
     * Field bound to the continue action.
     */
    public SelectField dniTypeField;

    /**
     * DNI value input field.
     */
    public InputField dniValueField;

    /**
     * National number input handler.
     */
    public InputPresenter nationalNumberInput;

    /**
     * Document type picker handler.
     */
    public ListPresenter dniTypeSelector;

    /**
     * DNI value input handler.
     */
    public InputPresenter dniValueInput;

    /**
     * Full name input handler.
     */
    public InputPresenter fullNameInput;

    /**
     * Email input handler.
     */
    public InputPresenter emailInput;

    /**
     * Loading dialog, shown while the form is sent.
     */
    public final LoadingDialog dialog = new LoadingDialog(this);

    /**
     * Creates the form step.
     *
     * @param context application context
     */
    public IdentityFormStep(OrderListener context) {
        // The context passed in is the IdentityStep that builds and then fills this step.
        super(context);
    }

    /**
     * A text input on the part of this step's view that the accessor picks.
     *
     * @param accessor finds the input in the view
     * @return the input
     */
    public final InputPresenter createInput(Function accessor) {
        return new InputPresenter(this, accessor);
    }
}
