/*
 * Casts the argument to the type that kind expects and returns a value read from it. Kinds 0–5
 * read from the confirm-order screen, 7–11 from the coupons screen, 13–16 from the edit-place
 * screen and 17–21 from the edit-stops screen; most of these call getValue() on a holder the
 * screen exposes. The other kinds read a field from, wrap, format or convert plain data objects.
 * Pairing a kind with the wrong argument type throws ClassCastException, and a null argument
 * throws NullPointerException in every branch except 24.
 */
package app.passenger;

import app.text.TextBlock;
import app.text.UnderlineSpan;

import app.action.ConfirmOrderEventType;
import app.action.RecaptchaTask;

import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import widget.ButtonWidget;
import app.widget.InputView;
import widget.Label;
import app.widget.View2;

import widget.Conversation;

import app.steps.ClientStep;

import java.util.function.Function;

import app.data.Payload;

import app.protocol.ApiTripEstimation;
import app.protocol.Money;

import app.message.StyleSpan;

import app.location.LocationServicesResult;

import app.coupons.CouponItem;
import app.coupons.CouponsView;

import app.editplace.EditPlaceView;

import app.editstops.EditStopsView;
import app.editstops.StopItem;

import ui.BaseActivity;

import app.push.ValueHolder;

import app.estimate.EstimateFormatter;

import app.model.LabeledValue;
import payment.card.NamedValue;

import app.convert.MoneyConverter;

/** Maps its argument to one of its parts, selected by kind. */
public final class ProjectionFunction implements Function {
    /**
     * Each value fixes the argument type apply() expects; 29 and any value outside 0–28, negatives
     * included, reach the Money conversion.
     */
    public final int kind;

    public ProjectionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                // The cast goes from the view interface to the concrete activity, so any other
                // ConfirmOrderView implementation throws ClassCastException here.
                return (ButtonWidget) ((PassengerConfirmOrderActivity) (ConfirmOrderView) o).getBackgroundController().getValue();
            case 1:
                return (TextBlock) ((PassengerConfirmOrderActivity) (ConfirmOrderView) o).getCommonResources().getValue();
            case 2:
                return (View2) ((PassengerConfirmOrderActivity) (ConfirmOrderView) o).getPaymentRepository().getValue();
            case 3:
                return (View2) ((PassengerConfirmOrderActivity) (ConfirmOrderView) o).getNotesRepository().getValue();
            case 4:
                return (UnderlineSpan) ((PassengerConfirmOrderActivity) (ConfirmOrderView) o).getLowRatesWarningConfigRepository().getValue();
            case 5:
                return (View2) ((PassengerConfirmOrderActivity) (ConfirmOrderView) o).getBackgroundRepository().getValue();
            case 6:
                {
                    // Unlike the screen branches, this one builds a new event and carries the
                    // location services result as its payload, even when the result is null.
                    LocationServicesResult result = (LocationServicesResult) o;
                    return new RecaptchaTask(ConfirmOrderEventType.PROCESS_LOCATION_SERVICES_RESULT, result);
                }
            case 7:
                // The coupons screen exposes its holders as public fields rather than getters, but
                // each branch still reads the current value through getValue().
                return (View2) ((CustomerCouponsActivity) (CouponsView) o).titleView.getValue();
            case 8:
                return (Conversation) ((CustomerCouponsActivity) (CouponsView) o).couponsList.getValue();
            case 9:
                return (Label) ((CustomerCouponsActivity) (CouponsView) o).emptyLabel.getValue();
            case 10:
                return (View2) ((CustomerCouponsActivity) (CouponsView) o).addCouponView.getValue();
            case 11:
                return (ClientStep) ((CustomerCouponsActivity) (CouponsView) o).progressStep.getValue();
            case 12:
                return ((CouponItem) o).coupon;
            case 13:
                return (ButtonWidget) ((PassengerEditPlaceActivity) (EditPlaceView) o).getPlacePresenter().getValue();
            case 14:
                return (InputView) ((PassengerEditPlaceActivity) (EditPlaceView) o).getRepository().getValue();
            case 15:
                return (InputView) ((PassengerEditPlaceActivity) (EditPlaceView) o).getCropCirclePhotoView().getValue();
            case 16:
                return (ButtonWidget) ((PassengerEditPlaceActivity) (EditPlaceView) o).getFavouritePlacesApi().getValue();
            case 17:
                // Only BaseActivity is needed here, so any EditStopsView that is also a
                // BaseActivity works, while kinds 18–21 require PassengerEditStopsActivity itself.
                return ((BaseActivity) (EditStopsView) o).getScreen();
            case 18:
                return (ButtonWidget) ((PassengerEditStopsActivity) (EditStopsView) o).getStopsPresenter().getValue();
            case 19:
                return (ButtonWidget) ((PassengerEditStopsActivity) (EditStopsView) o).getRepository().getValue();
            case 20:
                return (ClientStep) ((PassengerEditStopsActivity) (EditStopsView) o).getMapProvider().getValue();
            case 21:
                return (View2) ((PassengerEditStopsActivity) (EditStopsView) o).getViewCache().getValue();
            case 22:
                // Kinds 12, 22, 25, 27 and 28 return a field as it is, so the result may be null
                // if the field is unset.
                return ((StopItem) o).place;
            case 23:
                // Kind 23 unwraps the holder and casts its value to Payload, while kind 24 returns
                // the holder itself, so a null argument gives null for 24 but NullPointerException
                // for 23.
                return (Payload) ((ValueHolder) o).value;
            case 24:
                return (ValueHolder) o;
            case 25:
                return ((StyleSpan) o).style;
            case 26:
                // Delegates the trip estimate to EstimateFormatter, which decides how an estimate
                // is turned into display text.
                return EstimateFormatter.format((ApiTripEstimation) o);
            case 27:
                return ((NamedValue) o).name;
            case 28:
                return ((LabeledValue) o).value;
            default:
                // Reached for kind 29 and every out-of-range kind, so a mistyped kind usually
                // shows up as a ClassCastException on the Money cast.
                return MoneyConverter.convert((Money) o);
        }
    }
}
