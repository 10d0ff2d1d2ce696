package app.passenger.items;

import app.controller.BaseController;
import app.listing.ButtonView;
import app.listing.EditField;
import app.listing.ListComponent;
import app.listing.ListPresenter;
import app.listing.MapView;
import app.listing.OrderListener;
import app.listing.ProgressView;
import app.listing.StatusView;
import app.listing.TextLabel;

/**
 * Plain holder of view bindings; every field starts null and is filled in from outside, so readers
 * must allow for unassigned ones.
 */
public final class PassengerTripState extends BaseController {
    public ListPresenter mainPanel;
    public TextLabel primaryLabel;
    public TextLabel secondaryLabel;
    public EditField primaryField;
    public ButtonView primaryButton;
    public ButtonView secondaryButton;
    public TextLabel titleLabel;
    public EditField titleField;
    public StatusView statusView;
    public TextLabel dateLabel;
    public TextLabel timeLabel;
    public ProgressView progressView;
    public TextLabel subtitleLabel;
    public EditField subtitleField;
    public EditField amountField;
    public EditField payField;
    public TextLabel amountLabel;
    public ButtonView amountButton;
    public ButtonView routeButton;
    public ButtonView routeButtonAlt;
    public ButtonView confirmButton;
    public ButtonView cancelButton;
    public MapView mapView;
    public ButtonView mapButton;
    public TextLabel noteLabel;
    public EditField noteField;
    public ButtonView noteButton;
    public EditField tipField;
    public ButtonView promoButton;
    public ButtonView promoButtonAlt;
    public ButtonView payButton;
    public TextLabel statusLabel;
    public ListPresenter statusPanel;
    public ListComponent listView;
    public MapView ratingView;
    public ButtonView ratingButton;
    public ListComponent tipListView;

    /**
     * Only forwards the listener; no field is set here.
     */
    public PassengerTripState(OrderListener listener) {
        super(listener);
    }
}
