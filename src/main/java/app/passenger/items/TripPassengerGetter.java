/*
 * Function whose constructor id picks which part of the trip activity it returns, so one class
 * serves as many getters. Ids 0 to 28 cast the argument to the activity and read a direct view,
 * the value of one of its lazy holders, or a child of such a value. Any other id expects a coupon
 * row instead. Passing the wrong argument type throws ClassCastException.
 */
package app.passenger.items;

import java.util.function.Function;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import app.passenger.list.CarouselHolder;
import app.passenger.list.ContentHolderViewHolder;
import app.passenger.list.OrderError;
import app.passenger.list.SelectableItemViewHolder;
import app.passenger.list.TripPanelHolder;
import app.view.ContentView;
import app.view.StatusState;
import widget.ButtonWidget;
import widget.InputField;
import widget.Label;

public final class TripPassengerGetter implements Function {
    public final int id;

    public TripPassengerGetter(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            // Ids 0, 26, 27 and 28 all use the fare view, returning its label, the view itself,
            // its title and its value.
            case 0:
                return ((PassengerTripActivity) obj).getFareView().fareLabel;
            case 1:
                // Ids 1, 2, 4, 5 and 7 share the carousel holder: id 1 returns the holder, and the
                // others return its left button, right button, title bar and carousel.
                return (CarouselHolder) ((PassengerTripActivity) obj).carouselLazy.getValue();
            case 2:
                return ((CarouselHolder) ((PassengerTripActivity) obj).carouselLazy.getValue()).getLeftButton();
            case 3:
                // Ids 3, 14, 21, 22, 23 and 24 use the trip details view; id 24 goes one level
                // deeper, through its state holder.
                return ((PassengerTripActivity) obj).getTripDetailsView().routeView;
            case 4:
                return ((CarouselHolder) ((PassengerTripActivity) obj).carouselLazy.getValue()).getRightButton();
            case 5:
                return ((CarouselHolder) ((PassengerTripActivity) obj).carouselLazy.getValue()).getTitleBar();
            case 6:
                return (OrderError) ((PassengerTripActivity) obj).orderErrorLazy.getValue();
            case 7:
                return ((CarouselHolder) ((PassengerTripActivity) obj).carouselLazy.getValue()).getCarousel();
            case 8:
                // Ids 8 and 9 return the content holder and the content inside it. Ids 10 to 12
                // return the selectable holder, its header holder and its subtitle view.
                return (ContentHolderViewHolder) ((PassengerTripActivity) obj).contentHolderLazy.getValue();
            case 9:
                return ((ContentHolderViewHolder) ((PassengerTripActivity) obj).contentHolderLazy.getValue()).getContentHolder();
            case 10:
                return (SelectableItemViewHolder) ((PassengerTripActivity) obj).selectableLazy.getValue();
            case 11:
                return ((SelectableItemViewHolder) ((PassengerTripActivity) obj).selectableLazy.getValue()).getHeaderHolder();
            case 12:
                return ((SelectableItemViewHolder) ((PassengerTripActivity) obj).selectableLazy.getValue()).getSubtitleView();
            case 13:
                // Ids 13 and 25 both use the trip summary view, and id 13 goes through its status
                // holder.
                return (ContentView) ((PassengerTripActivity) obj).getTripSummaryView().statusLazy.getValue();
            case 14:
                return ((PassengerTripActivity) obj).getTripDetailsView().chipsView;
            case 15:
                // Ids 15 to 20 each return the value of a separate holder on the activity, cast to
                // its widget type.
                return (TripPanelHolder) ((PassengerTripActivity) obj).tripPanelLazy.getValue();
            case 16:
                return (ButtonWidget) ((PassengerTripActivity) obj).amountButtonLazy.getValue();
            case 17:
                return (InputField) ((PassengerTripActivity) obj).amountFieldLazy.getValue();
            case 18:
                return (Label) ((PassengerTripActivity) obj).view2Lazy.getValue();
            case 19:
                return (Label) ((PassengerTripActivity) obj).labelLazy.getValue();
            case 20:
                return (ButtonWidget) ((PassengerTripActivity) obj).buttonLazy.getValue();
            case 21:
                return ((PassengerTripActivity) obj).getTripDetailsView();
            case 22:
                return ((PassengerTripActivity) obj).getTripDetailsView().headerView;
            case 23:
                return ((PassengerTripActivity) obj).getTripDetailsView().dateView;
            case 24:
                return (StatusState) ((PassengerTripActivity) obj).getTripDetailsView().stateLazy.getValue();
            case 25:
                return ((PassengerTripActivity) obj).getTripSummaryView();
            case 26:
                return ((PassengerTripActivity) obj).getFareView();
            case 27:
                return ((PassengerTripActivity) obj).getFareView().fareTitle;
            case 28:
                return ((PassengerTripActivity) obj).getFareView().fareValue;
            default:
                // The fallback returns the ride action that the coupon rows' diff callbacks
                // compare.
                return ((CouponItemData) obj).tripStep;
        }
    }
}
