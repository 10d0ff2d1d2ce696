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
    public final Vf.i<ImageWidget> headerImage = LazyFactory.create(() -> new ImageWidget(this, R.id.order_summary_header_image));
    public final Vf.i<RouteView> routeView = LazyFactory.create(() -> new RouteView(this, R.id.order_summary_route));
    public final Vf.i<Label> pickupText = LazyFactory.create(() -> new Label(this, R.id.order_summary_pickup_text));
    public final Vf.i<PriceView> priceView = LazyFactory.create(() -> new PriceView(this, R.id.order_summary_price));
    public final Vf.i<Label> dropoffText = LazyFactory.create(() -> new Label(this, R.id.order_summary_dropoff_text));
    public final Vf.i<ButtonWidget> confirmButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.order_summary_confirm_button));
    public final Vf.i<Label> noteText = LazyFactory.create(() -> new Label(this, R.id.order_summary_note_text));
    public final Vf.i<TextInputView> commentInput = LazyFactory.create(() -> new TextInputView(this, R.id.order_summary_comment_input));
    public final Vf.i<ProgressView> progressView = LazyFactory.create(() -> new ProgressView(this, R.id.order_summary_progress));
    public final Vf.i<ButtonWidget> cancelButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.order_summary_cancel_button));
    public final Vf.i<PromoView> promoView = LazyFactory.create(() -> new PromoView(this, R.id.order_summary_promo));
    public final Vf.i<SwitchView> optionSwitch = LazyFactory.create(() -> new SwitchView(this, R.id.order_summary_option_switch));
    public final Vf.i<ButtonWidget> paymentButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.order_summary_payment_button));
    public final Vf.i<PaymentView> paymentView = LazyFactory.create(() -> new PaymentView(this, R.id.order_summary_payment));
    public final Vf.i<TariffView> tariffView = LazyFactory.create(() -> new TariffView(this, R.id.order_summary_tariff));
    public final Vf.i<ButtonWidget> scheduleButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.order_summary_schedule_button));
    public final Vf.i<ToolbarWidget> toolbar = LazyFactory.create(() -> new ToolbarWidget(this, R.id.order_summary_toolbar));
    public final Vf.i<ListWidget> optionsList = LazyFactory.create(() -> new ListWidget(this, R.id.order_summary_options_list));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_summary);
    }
}
