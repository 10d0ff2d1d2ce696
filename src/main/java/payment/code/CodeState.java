/*
 * Holds one widget field per view of the two-selector code screen; every field stays null until
 * something assigns it.
 */
package payment.code;

import app.listing.OrderListener;
import app.listing.Presenter;
import widgets.SliderField;
import widgets.TextField;
import widgets.ValueField;

/**
 * The fields of the two-selector code screen; PixCodeController.createPresenter sets them.
 */
public final class CodeState extends Presenter {
    public ValueField closeButton;
    public ValueField doneButton;
    public ValueField primarySelector;
    public TextField infoLabel;
    public SliderField slider;
    public ValueField secondarySelector;

    /**
     * The parent listener goes straight to Presenter, and no field is built here.
     */
    public CodeState(OrderListener parent) {
        super(parent);
    }
}
