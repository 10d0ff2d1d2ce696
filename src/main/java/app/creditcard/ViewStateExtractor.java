/*
 * Maps a screen object or a raw value to one of its parts, with the mapping picked by the type
 * fixed at construction; apply_2 forwards to apply, so one instance serves both interfaces. Types
 * 0 to 13 read views of the add-card screen, 16 to 18 the coupon top-up screen, 19 and 20 the
 * appearance screen, and 22 upward the passenger trip screen. Type 14 parses expiry text, 15
 * passes a Boolean through and 21 reads an option's price.
 */
package app.creditcard;

import app.form.state.SelectableItem;
import app.form.state.OptionItemData;
import app.list.OptionListView;
import app.logging.AppLogger;
import app.passenger.items.PassengerTripDelegate;
import app.passenger.ui.HostActivity;
import app.dates.ExpiryDate;
import app.cardevents.ExpiryInput;
import app.picker.PickerView;
import app.topup.TopUpByCouponScreen;

import cardfield.CardFieldView;
import cardinput.CardFormatter;
import creditcard.AddCreditCardView;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import app.widgets.ScreenPart;
import widget.ActionView;
import widget.Conversation;
import widget.Label;
import app.widget.View2;

import java.util.function.Function;

public final class ViewStateExtractor implements Function, vf.i {
    /**
     * Fixed per instance, so one extractor always performs the same mapping; values 0 to 28 each
     * have their own case.
     */
    public final int type;

    public ViewStateExtractor(int type) {
        this.type = type;
    }

    /** The same mapping where a stream mapper is wanted (ActionHost.bindMapped). */
    @Override
    public final Object apply_2(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // Cases 0 to 13 need an AddCreditCardView that is also an AddCreditCardActivity,
                // or the cast throws ClassCastException. Each call reads the field's LazyValue
                // again.
                return (CardFieldView) ((AddCreditCardActivity) ((AddCreditCardView) obj)).numberField.getValue();
            case 1:
                return (ScreenPart) ((AddCreditCardActivity) ((AddCreditCardView) obj)).cardNumberLabel.getValue();
            case 2:
                return (CardFieldView) ((AddCreditCardActivity) ((AddCreditCardView) obj)).expiryField.getValue();
            case 3:
                return (PickerView) ((AddCreditCardActivity) ((AddCreditCardView) obj)).cardTypeView.getValue();
            case 4:
                return (ScreenPart) ((AddCreditCardActivity) ((AddCreditCardView) obj)).expiryLabel.getValue();
            case 5:
                return (Label) ((AddCreditCardActivity) ((AddCreditCardView) obj)).titleLabel.getValue();
            case 6:
                return (Conversation) ((AddCreditCardActivity) ((AddCreditCardView) obj)).nameInput.getValue();
            case 7:
                return (ScreenPart) ((AddCreditCardActivity) ((AddCreditCardView) obj)).cvcLabel.getValue();
            case 8:
                return (ScreenPart) ((AddCreditCardActivity) ((AddCreditCardView) obj)).saveSwitch.getValue();
            case 9:
                return (ScreenPart) ((AddCreditCardActivity) ((AddCreditCardView) obj)).errorLabel.getValue();
            case 10:
                return (ActionView) ((AddCreditCardActivity) ((AddCreditCardView) obj)).addButton.getValue();
            case 11:
                return (Conversation) ((AddCreditCardActivity) ((AddCreditCardView) obj)).billingAddressView.getValue();
            case 12:
                return (ScreenPart) ((AddCreditCardActivity) ((AddCreditCardView) obj)).hintLabel.getValue();
            case 13:
                return (View2) ((AddCreditCardActivity) ((AddCreditCardView) obj)).scanButton.getValue();
            case 14:
                // Example: "12/25" splits into month 12 and short year 25, which gives
                // ExpiryDate(12, 2025). "7" gives month 7 but no year, so no date is built.
                // "ab/25" throws at the month parse before any year is set, and any parts after a
                // second slash are ignored.
                String str = (String) obj;
                AppLogger log = CardFormatter.log;
                Integer year = null;
                ExpiryDate expiry = null;
                // A null string yields ExpiryInput(null, null). The raw text is always kept,
                // even when no date could be built.
                if (str != null) {
                    // String.split drops trailing empty parts, so "12/" yields only a month part.
                    String[] split = str.split("/");
                    try {
                        Integer month = split.length > 0 ? Integer.valueOf(Integer.parseInt(split[0])) : null;
                        Integer shortYear = split.length > 1 ? Integer.valueOf(Integer.parseInt(split[1])) : null;
                        if (shortYear != null) {
                            // The year part is offset by 2000, so 3 becomes 2003.
                            year = Integer.valueOf(shortYear.intValue() + 2000);
                        }
                        // A date is built only when both parts parsed; a month on its own leaves
                        // expiry null.
                        if (!(month == null || year == null)) {
                            expiry = new ExpiryDate(month, year);
                        }
                    } catch (NumberFormatException e) {
                        // unparsable input leaves the expiry date unset
                    }
                }
                return new ExpiryInput(str, expiry);
            case 15:
                // Acts as an identity mapping for Boolean input; any other non-null type throws
                // ClassCastException.
                return (Boolean) obj;
            case 16:
                // Cases 16 to 18 need a TopUpByCouponScreen that is also a
                // CustomerTopUpByCouponActivity, or the cast throws ClassCastException.
                return (Label) ((CustomerTopUpByCouponActivity) ((TopUpByCouponScreen) obj)).titleLabel.getValue();
            case 17:
                return (ScreenPart) ((CustomerTopUpByCouponActivity) ((TopUpByCouponScreen) obj)).couponLabel.getValue();
            case 18:
                return (widget.ButtonWidget) ((CustomerTopUpByCouponActivity) ((TopUpByCouponScreen) obj)).applyButton.getValue();
            case 19:
                // Cases 19 and 20 likewise need a SelectableItem that is also an
                // AppearanceActivity.
                return (Label) ((AppearanceActivity) ((SelectableItem) obj)).appearanceView.getValue();
            case 20:
                return (OptionListView) ((AppearanceActivity) ((SelectableItem) obj)).selectableList.getValue();
            case 21:
                // Returns the field as it is stored, with no cast; a null obj throws
                // NullPointerException.
                return ((OptionItemData) obj).priceValue;
            case 22:
                // Cases 22 and up take a PassengerTripDelegate; this one casts it to HostActivity,
                // and the rest cast it to PassengerTripActivity.
                return ((HostActivity) ((PassengerTripDelegate) obj)).getViewState();
            case 23:
                // getFareView() is called again on each apply, and its priceView is returned
                // directly rather than through getValue().
                return ((PassengerTripActivity) ((PassengerTripDelegate) obj)).getFareView().priceView;
            case 24:
                return (View2) ((PassengerTripActivity) ((PassengerTripDelegate) obj)).statusView.getValue();
            case 25:
                return ((PassengerTripActivity) ((PassengerTripDelegate) obj)).getFareView().distanceView;
            case 26:
                return ((PassengerTripActivity) ((PassengerTripDelegate) obj)).getFareView().durationView;
            case 27:
                return ((PassengerTripActivity) ((PassengerTripDelegate) obj)).getFareView().pickupView;
            case 28:
                return ((PassengerTripActivity) ((PassengerTripDelegate) obj)).getFareView().destinationView;
            // Type 29, and any value outside 0 to 28, returns the payment view.
            default:
                return ((PassengerTripActivity) ((PassengerTripDelegate) obj)).getFareView().paymentView;
        }
    }
}
