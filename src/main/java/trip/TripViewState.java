/*
 * Holds one public field per widget of the trip screen and no logic of its own, so each field
 * stays null until code outside this class assigns it.
 */
package trip;

import base.BasePresenter;

import widgets.BaseWidget;
import widgets.ButtonWidget;
import widgets.ImageWidget;
import widgets.ItemListWidget;
import widgets.TextWidget;
import widgets.ViewState;

/**
 * The trip screen: its status, price, route, vehicle and payment widgets, its SOS, details and
 * payment buttons.
 */
public final class TripViewState extends ViewState {
    /**
     * The header, details and SOS buttons are all ButtonWidget, so only the field name tells them
     * apart.
     */
    public ButtonWidget headerButton;
    public ButtonWidget tripDetailsButton;
    public ButtonWidget sosButton;
    public TextWidget statusText;
    public TextWidget priceText;
    public ItemListWidget routeList;
    public BaseWidget detailsPanel;
    /**
     * vehicleImage through changePaymentButton are listed in the same order as the view ids that
     * TripFunctions kinds 0 to 10 look up.
     */
    public ImageWidget vehicleImage;
    public TextWidget vehicleText;
    public BaseWidget extraPanel;
    public ButtonWidget paymentTypeButton;
    public ImageWidget paymentIcon;
    public TextWidget paymentNameText;
    public TextWidget noteText;
    public TextWidget paymentStatusText;
    public ButtonWidget payByCardButton;
    public ButtonWidget applePayButton;
    public ButtonWidget changePaymentButton;

    /**
     * Only hands the presenter to ViewState; no widget is made here.
     */
    public TripViewState(BasePresenter presenter) {
        super(presenter);
    }
}
