package app.viewmodel;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import app.listing.OrderListener;
import app.listing.ButtonModel;
import widgets.BaseWidget;
import widgets.ImageWidget;
import widgets.TextWidget;

/**
 * The trip payment screen's parts (ScreenPresenter kind 3): back and close buttons, title and
 * subtitle, the SOS button, the card, cash and balance labels and the Apple Pay row (image, label,
 * hint and button). PaymentPresenter fills them in inject.
 */
public final class TripPaymentViewModel extends app.controller.BaseController {
    public final BaseWidget backButton;
    public final TextWidget title;
    public final ButtonModel sosButton;
    public final TextWidget subtitle;
    public final ButtonModel closeButton;
    public final TextWidget cardPaymentLabel;
    public final TextWidget cashPaymentLabel;
    public final TextWidget balanceLabel;
    public final ImageWidget applePayImage;
    public final TextWidget applePayLabel;
    public final TextWidget applePayHint;
    public final ButtonModel applePayButton;

    public TripPaymentViewModel(OrderListener listener) {
        super(listener);
        backButton = new BaseWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_back));
        title = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_title));
        sosButton = new ButtonModel(this, host -> ((Activity) host).findViewById(R.id.trip_payment_sos));
        subtitle = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_subtitle));
        closeButton = new ButtonModel(this, host -> ((Activity) host).findViewById(R.id.trip_payment_close));
        cardPaymentLabel = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_card));
        cashPaymentLabel = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_cash));
        balanceLabel = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_balance));
        applePayImage = new ImageWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_apple_pay_image));
        applePayLabel = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_apple_pay_label));
        applePayHint = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_apple_pay_hint));
        applePayButton = new ButtonModel(this, host -> ((Activity) host).findViewById(R.id.trip_payment_apple_pay));
    }
}
