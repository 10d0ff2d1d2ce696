package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.passenger.list.CarouselHolder;
import app.passenger.list.ContentHolderViewHolder;
import app.passenger.list.OrderError;
import app.passenger.list.SelectableItemViewHolder;
import app.passenger.list.TripPanelHolder;

import com.lanviren.taxi.android.R;

import kotlin.Lazy;

import views.LazyViews;

import widget.ButtonWidget;
import widget.InputField;
import widget.Label;

/**
 * The passenger's trip page; its parts resolve on first read (TripPassengerGetter picks them).
 */
public class PassengerTripActivity extends activities.PassengerBaseActivity implements app.passenger.items.PassengerTripDelegate {
    public final Lazy carouselLazy = LazyViews.of(() -> new CarouselHolder((ViewGroup) findViewById(R.id.trip_carousel)));
    public final Lazy orderErrorLazy = LazyViews.of(() -> new OrderError(this, R.id.trip_order_error));
    public final Lazy contentHolderLazy = LazyViews.of(() -> new ContentHolderViewHolder((ViewGroup) findViewById(R.id.trip_content)));
    public final Lazy selectableLazy = LazyViews.of(() -> new SelectableItemViewHolder((ViewGroup) findViewById(R.id.trip_selectable)));
    public final Lazy tripPanelLazy = LazyViews.of(() -> new TripPanelHolder(this, R.id.trip_panel));
    public final Lazy amountButtonLazy = LazyViews.of(() -> new ButtonWidget(this, R.id.trip_amount_button));
    public final Lazy amountFieldLazy = LazyViews.of(() -> new InputField(this, R.id.trip_amount_field));
    public final Lazy view2Lazy = LazyViews.of(() -> new Label(this, R.id.trip_extra));
    public final Lazy labelLazy = LazyViews.of(() -> new Label(this, R.id.trip_label));
    public final Lazy buttonLazy = LazyViews.of(() -> new ButtonWidget(this, R.id.trip_button));
    /** The trip's status line as a plain screen part (ViewStateExtractor kind 24). */
    public final Lazy statusView = LazyViews.of(() -> {
        app.map.View2 part = new app.map.View2();
        part.view = findViewById(R.id.trip_status);
        return part;
    });
    private final Lazy fareView = LazyViews.of(() -> new TripFareView(this));
    private final Lazy tripDetailsView = LazyViews.of(() -> new TripDetailsView(this));
    private final Lazy tripSummaryView = LazyViews.of(() -> new TripSummaryView(this));

    /** The trip's sheet (its side menu button and fade are the page's), built with the page. */
    public app.passenger.list.TripBottomSheet tripBottomSheet;
    /** The side menu's controller, given the page's side menu while the page is (DispatchCallback 4). */
    public final app.menu.MenuController menuController = new app.menu.MenuController();
    private final app.listing.DispatchCallback sideMenuBinding = new app.listing.DispatchCallback(menuController, 4);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_trip);
        View sideMenuButton = findViewById(R.id.trip_side_menu_button);
        tripBottomSheet = new app.passenger.list.TripBottomSheet(this, new app.passenger.list.ItemSizeCalculator(),
                sideMenuButton, findViewById(R.id.trip_fade));
        tripBottomSheet.setVisible(true);
        sideMenuBinding.onBind(this);
        // The side menu button opens and closes the side menu its controller holds.
        sideMenuButton.setOnClickListener(button -> {
            View menu = menuController.sideMenuHolder.menu;
            menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    protected void onDestroy() {
        sideMenuBinding.onUnbind(this);
        super.onDestroy();
    }

    public TripFareView getFareView() {
        return (TripFareView) fareView.getValue();
    }

    public TripDetailsView getTripDetailsView() {
        return (TripDetailsView) tripDetailsView.getValue();
    }

    public TripSummaryView getTripSummaryView() {
        return (TripSummaryView) tripSummaryView.getValue();
    }

    /**
     * The page's side menu (DispatchCallback type 4 hands it to the menu controller's holder).
     */
    public View getSideMenu() {
        return findViewById(R.id.trip_side_menu);
    }
}
