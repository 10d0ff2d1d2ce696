package pix;

import app.listing.OrderListener;
import app.listing.Presenter;
import pixfields.PixFieldFactory;
import widgets.ListField;
import widgets.SliderField;
import widgets.StyledTextField;
import widgets.TextField;
import widgets.ValueField;

/**
 * The fields of the payment-code screen; the close button is built here, the others by
 * PixCodeController.createPresenter.
 */
public final class PixCodeState extends Presenter {
    public final ValueField closeButton;
    public TextField titleLabel;
    public TextField instructionsLabel;
    public StyledTextField codeLabel;
    public ListField actionIcon;
    public ValueField actionButton;
    public SliderField timerProgress;
    public StyledTextField statusLabel;

    public PixCodeState(OrderListener parent) {
        super(parent);
        closeButton = new ValueField(this, new PixFieldFactory(4));
    }
}
