/*
 * Controller that only holds references in public, non-final fields: list presenters, text labels,
 * edit fields, navigators, status and progress views, map views and list components. Beyond
 * passing its listener to the superclass it does nothing, so other code fills and reads these
 * fields.
 */
package app.passenger.items;

import app.controller.BaseController;
import app.listing.EditField;
import app.listing.ListComponent;
import app.listing.ListPresenter;
import app.listing.MapView;
import app.listing.OrderListener;
import app.listing.ProgressView;
import app.listing.StatusView;
import app.listing.TextLabel;
import listing.Navigator;

public final class PassengerTripState extends BaseController {
    public ListPresenter mainPanel;
    public TextLabel primaryLabel;
    public TextLabel secondaryLabel;
    public EditField primaryField;
    public Navigator primaryButton;
    public Navigator secondaryButton;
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
    public Navigator amountButton;
    public Navigator routeButton;
    public Navigator routeButtonAlt;
    public Navigator confirmButton;
    public Navigator cancelButton;
    public MapView mapView;
    public Navigator mapButton;
    public TextLabel noteLabel;
    public EditField noteField;
    public Navigator noteButton;
    public EditField tipField;
    public Navigator promoButton;
    public Navigator promoButtonAlt;
    public Navigator payButton;
    public TextLabel statusLabel;
    public ListPresenter statusPanel;
    public ListComponent listView;
    /**
     * ratingView has the same type as mapView, and tipListView below has the same type as
     * listView, so the compiler cannot catch a mix-up between them.
     */
    public MapView ratingView;
    public Navigator ratingButton;
    public ListComponent tipListView;

    /**
     * No field is assigned here, so every reference is null until something else sets it.
     */
    public PassengerTripState(OrderListener listener) {
        super(listener);
    }
}
