/*
 * Maps one input object to one value, with the mapping picked by an integer fixed at construction.
 * apply casts its argument to the type that selector expects, then returns one of the following:
 * one of the argument's fields, a new wrapper around it, the argument itself, or the current value
 * of a view holder on a passenger screen. Each instance holds one mapping, so each mapping needed
 * elsewhere is a separate FieldAccessor with its own selector.
 */
package app.menu;


import app.message.Envelope;
import app.items.Item;
import app.notices.Notice;
import app.notices.Wrapper;
import app.ordersummary.OrderSummaryView;
import app.payment.method.PaymentOptionItem;
import app.pickup.PickupDetailsView;
import app.profile.ProfileData;
import app.profile.ProfileView;
import app.sources.Source;
import app.sources.SourceAdapter;
import app.push.FieldDescriptor;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.util.function.Function;

import app.message.ConfigResponse;

public final class FieldAccessor implements Function {
    /**
     * Read on every apply call and never changed. Values 0 to 28 pick a named case, and every
     * other value, negatives included, falls to the default branch.
     */
    public final int selector;

    public FieldAccessor(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(final Object input) {
        // Each branch casts input before using it, so an argument of the wrong type throws
        // ClassCastException. A null argument throws NullPointerException in every branch that
        // reads a field or calls getValue.
        switch (selector) {
            case 0: {
                return ((ConfigResponse) input).settings;
            }
            case 1: {
                return ((Item) input).value;
            }
            case 2: {
                return ((PaymentOptionItem) input).option;
            }
            case 3: {
                // Returns the argument unchanged. The cast only checks that it is a
                // PaymentOptionItem, and null passes through as null.
                return (PaymentOptionItem) input;
            }
            case 4: {
                // Builds a new Wrapper on each call, so two calls with the same Notice give two
                // distinct objects.
                return new Wrapper((Notice) input);
            }
            // Selectors 5–22 need a PassengerOrderSummaryActivity and return the current value of
            // the named field's holder, the widget itself.
            case 5: {
                // The double cast needs the object to be a PassengerOrderSummaryActivity itself,
                // so any other OrderSummaryView fails here.
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).headerImage.getValue();
            }
            case 6: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).routeView.getValue();
            }
            case 7: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).pickupText.getValue();
            }
            case 8: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).priceView.getValue();
            }
            case 9: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).dropoffText.getValue();
            }
            case 10: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).confirmButton.getValue();
            }
            case 11: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).noteText.getValue();
            }
            case 12: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).commentInput.getValue();
            }
            case 13: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).progressView.getValue();
            }
            case 14: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).cancelButton.getValue();
            }
            case 15: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).promoView.getValue();
            }
            case 16: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).optionSwitch.getValue();
            }
            case 17: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).paymentButton.getValue();
            }
            case 18: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).paymentView.getValue();
            }
            case 19: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).tariffView.getValue();
            }
            case 20: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).scheduleButton.getValue();
            }
            case 21: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).toolbar.getValue();
            }
            case 22: {
                return ((PassengerOrderSummaryActivity) (OrderSummaryView) input).optionsList.getValue();
            }
            case 23: {
                // Selectors 23 and 24 read the same payload field and give the same result.
                return ((Envelope) input).payload;
            }
            case 24: {
                return ((Envelope) input).payload;
            }
            case 25: {
                return new SourceAdapter((Source) input);
            }
            case 26: {
                // Needs a PassengerProfileActivity and reads its holder the same way as the
                // order-summary selectors.
                return ((PassengerProfileActivity) (ProfileView) input).avatarInput.getValue();
            }
            case 27: {
                // Takes the descriptor's second element. The cast throws ClassCastException if
                // that element is anything other than a ProfileData, while null passes.
                return (ProfileData) ((FieldDescriptor) input).second;
            }
            case 28: {
                return ((PassengerPickupDetailsActivity) (PickupDetailsView) input).commentField.getValue();
            }
            default: {
                // Catches 29 and every value outside 0 to 28, so a mistyped selector is not
                // rejected here and fails only if the input is not a
                // PassengerPickupDetailsActivity.
                return ((PassengerPickupDetailsActivity) (PickupDetailsView) input).entranceField.getValue();
            }
        }
    }
}
