package app.viewmodel;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import app.listing.OrderListener;
import app.screens.FieldAccessor;
import app.listing.ButtonModel;
import widgets.BaseWidget;
import widgets.ImageWidget;
import widgets.TextWidget;

/**
 * The trip payment screen's parts (ScreenPresenter kind 3): back and close buttons, title and
 * subtitle, the SOS button, the card, cash and balance labels and the Apple Pay row (image, label,
 * hint and button). PaymentPresenter fills them in inject. On PassengerTripTotalActivity the back,
 * title (the header), subtitle, the amount due (total), the tip button and the done button (the
 * pay-by-card button while the first commit's trip payment screen, screens.ScreenPresenter 3,
 * offers one) are the page's parts that app.screens.FieldAccessor 11, 2, 6, 5, 8 and 3 read; the
 * note (7) shows the payment's state (processing, paid, or its error) as that screen's progress and
 * payment status do. The page also has that screen's other controls: the SOS button, the payment
 * type (the method's name; a click changes it, SELECT_PAYMENT_TYPE) and the trip's details
 * (TRIP_DETAILS). Close is not done: PaymentPresenter disables it so that the screen "cannot be
 * dismissed from the toolbar", and the page has no part for it or the labels and Apple Pay row.
 */
public final class TripPaymentViewModel extends app.listing.Presenter {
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
    /** The amount due (SHOW_PAYABLE), the tip button and the pay-by-card button. */
    public final TextWidget total;
    public final ButtonModel tipButton;
    public final ButtonModel payByCardButton;
    public final TextWidget note;
    /** The payment type (the method's name) and the trip's details. */
    public final ButtonModel paymentTypeButton;
    public final ButtonModel tripDetailsButton;

    public TripPaymentViewModel(OrderListener listener) {
        super(listener);
        backButton = new BaseWidget(this, new FieldAccessor(11));
        title = new TextWidget(this, new FieldAccessor(2));
        sosButton = new ButtonModel(this, host -> ((Activity) host).findViewById(R.id.trip_payment_sos));
        subtitle = new TextWidget(this, new FieldAccessor(6));
        closeButton = new ButtonModel(this, host -> ((Activity) host).findViewById(R.id.trip_payment_close));
        total = new TextWidget(this, new FieldAccessor(5));
        tipButton = new ButtonModel(this, new FieldAccessor(8));
        payByCardButton = new ButtonModel(this, new FieldAccessor(3));
        note = new TextWidget(this, new FieldAccessor(7));
        paymentTypeButton = new ButtonModel(this, host -> ((Activity) host).findViewById(R.id.trip_payment_type));
        tripDetailsButton = new ButtonModel(this, host -> ((Activity) host).findViewById(R.id.trip_details));
        cardPaymentLabel = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_card));
        cashPaymentLabel = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_cash));
        balanceLabel = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_balance));
        applePayImage = new ImageWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_apple_pay_image));
        applePayLabel = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_apple_pay_label));
        applePayHint = new TextWidget(this, host -> ((Activity) host).findViewById(R.id.trip_payment_apple_pay_hint));
        applePayButton = new ButtonModel(this, host -> ((Activity) host).findViewById(R.id.trip_payment_apple_pay));
    }
}
