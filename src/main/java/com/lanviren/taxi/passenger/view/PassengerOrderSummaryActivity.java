/*
 * Backs the order summary page: onCreate sets its layout, and eighteen public lazy fields each
 * pair a widget class with one order_summary id and this activity. Nothing is built when the
 * activity is created. A field's widget comes into being the first time its value is read, and
 * that same instance is returned on later reads.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.lists.ListWidget;
import app.ordersummary.OrderSummaryView;
import app.passenger.ui.HostActivity;
import app.summary.PaymentView;
import app.summary.PriceView;
import app.summary.PromoView;
import app.summary.RouteView;
import app.summary.TariffView;
import app.widgets.ImageWidget;
import app.widgets.ToolbarWidget;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import widget.ButtonWidget;
import widget.Label;
import widget.ProgressView;
import widget.SwitchView;
import widget.TextInputView;

/**
 * The order summary page; its parts are looked up in the layout when first read (FieldAccessor
 * kinds 5-22).
 */
public class PassengerOrderSummaryActivity extends HostActivity implements OrderSummaryView {
    /**
     * Each lambda captures this, so its widget is tied to this activity instance. Fields should be
     * read only after onCreate below has set the layout.
     */
    public final kotlin.Lazy<ImageWidget> headerImage = LazyFactory.create(() -> new ImageWidget(this, R.id.order_summary_header_image));
    public final kotlin.Lazy<RouteView> routeView = LazyFactory.create(() -> new RouteView(this, R.id.order_summary_route));
    public final kotlin.Lazy<Label> pickupText = LazyFactory.create(() -> new Label(this, R.id.order_summary_pickup_text));
    public final kotlin.Lazy<PriceView> priceView = LazyFactory.create(() -> new PriceView(this, R.id.order_summary_price));
    public final kotlin.Lazy<Label> dropoffText = LazyFactory.create(() -> new Label(this, R.id.order_summary_dropoff_text));
    /**
     * This is one of four ButtonWidget fields (confirm, cancel, payment, schedule). Since they
     * share a type, callers tell them apart only by field name and id.
     */
    public final kotlin.Lazy<ButtonWidget> confirmButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.order_summary_confirm_button));
    public final kotlin.Lazy<Label> noteText = LazyFactory.create(() -> new Label(this, R.id.order_summary_note_text));
    public final kotlin.Lazy<TextInputView> commentInput = LazyFactory.create(() -> new TextInputView(this, R.id.order_summary_comment_input));
    public final kotlin.Lazy<ProgressView> progressView = LazyFactory.create(() -> new ProgressView(this, R.id.order_summary_progress));
    public final kotlin.Lazy<ButtonWidget> cancelButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.order_summary_cancel_button));
    public final kotlin.Lazy<PromoView> promoView = LazyFactory.create(() -> new PromoView(this, R.id.order_summary_promo));
    public final kotlin.Lazy<SwitchView> optionSwitch = LazyFactory.create(() -> new SwitchView(this, R.id.order_summary_option_switch));
    public final kotlin.Lazy<ButtonWidget> paymentButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.order_summary_payment_button));
    public final kotlin.Lazy<PaymentView> paymentView = LazyFactory.create(() -> new PaymentView(this, R.id.order_summary_payment));
    public final kotlin.Lazy<TariffView> tariffView = LazyFactory.create(() -> new TariffView(this, R.id.order_summary_tariff));
    public final kotlin.Lazy<ButtonWidget> scheduleButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.order_summary_schedule_button));
    public final kotlin.Lazy<ToolbarWidget> toolbar = LazyFactory.create(() -> new ToolbarWidget(this, R.id.order_summary_toolbar));
    public final kotlin.Lazy<ListWidget> optionsList = LazyFactory.create(() -> new ListWidget(this, R.id.order_summary_options_list));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires of an overriding onCreate, and the
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        // No field is read during onCreate, so no widget exists yet when the layout is set.
        setContentView(R.layout.activity_order_summary);
    }
}
