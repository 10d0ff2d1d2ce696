package chat;

import app.controller.ExtendedController;
import app.listing.ListPresenter;
import listing.Navigator;
import app.listing.OrderListener;
import app.listing.Presenter2;
import widgets.TextWidget;

/**
 * A controller that carries a coordinator, a navigator, a result handler and an error label. All four are null
 * until assigned.
 */
public final class ScreenComponent
        extends
                ExtendedController
{
    public Presenter2 coordinator;
    public Navigator navigator2;
    public ListPresenter resultHandler;
    public TextWidget errorLabel;

    public ScreenComponent(
            OrderListener orderListener)
    {
        super(orderListener);
    }

    /** A text input on the part of the view that accessor picks. */
    public Presenter2 inputField(
            java.util.function.Function accessor)
    {
        return new Presenter2(this, accessor);
    }
}
