package app.menu;

import app.summary.PaymentView;
import app.summary.PriceView;
import app.summary.PromoView;
import app.summary.RouteView;
import app.summary.TariffView;

import app.message.Envelope;
import app.inputs.AvatarWidget;
import app.items.Item;
import app.notices.Notice;
import app.notices.Wrapper;
import app.ordersummary.OrderSummaryView;
import app.payment.method.PaymentOptionItem;
import app.pickup.PickupDetailsView;
import app.profile.ProfileData;
import app.profile.ProfileView;
import widget.ProgressView;
import app.sources.Source;
import app.sources.SourceAdapter;
import widget.Label;
import app.push.FieldDescriptor;
import widget.ButtonWidget;
import app.widgets.ImageWidget;
import widget.TextInputView;
import app.lists.ListWidget;
import widget.SwitchView;
import app.widgets.ToolbarWidget;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.util.function.Function;

import app.message.ConfigResponse;

/**
 * One Function class whose behaviour is chosen by selector. Each instance does a single
 * cast-and-read, and a wrong input type throws ClassCastException.
 */
public final class FieldAccessor implements Function {
    public final int selector;

    public FieldAccessor(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(final Object input) {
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
                // Returns the input unchanged; the cast only checks its type.
                return (PaymentOptionItem) input;
            }
            case 4: {
                return new Wrapper((Notice) input);
            }
            // Selectors 5–22 need a PassengerOrderSummaryActivity and return the current value of
            // the named field's holder, cast to the widget type.
            case 5: {
                return (ImageWidget) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).headerImage).getValue();
            }
            case 6: {
                return (RouteView) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).routeView).getValue();
            }
            case 7: {
                return (Label) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).pickupText).getValue();
            }
            case 8: {
                return (PriceView) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).priceView).getValue();
            }
            case 9: {
                return (Label) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).dropoffText).getValue();
            }
            case 10: {
                return (ButtonWidget) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).confirmButton).getValue();
            }
            case 11: {
                return (Label) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).noteText).getValue();
            }
            case 12: {
                return (TextInputView) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).commentInput).getValue();
            }
            case 13: {
                return (ProgressView) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).progressView).getValue();
            }
            case 14: {
                return (ButtonWidget) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).cancelButton).getValue();
            }
            case 15: {
                return (PromoView) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).promoView).getValue();
            }
            case 16: {
                return (SwitchView) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).optionSwitch).getValue();
            }
            case 17: {
                return (ButtonWidget) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).paymentButton).getValue();
            }
            case 18: {
                return (PaymentView) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).paymentView).getValue();
            }
            case 19: {
                return (TariffView) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).tariffView).getValue();
            }
            case 20: {
                return (ButtonWidget) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).scheduleButton).getValue();
            }
            case 21: {
                return (ToolbarWidget) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).toolbar).getValue();
            }
            case 22: {
                return (ListWidget) ((kotlin.Lazy) ((PassengerOrderSummaryActivity) (OrderSummaryView) input).optionsList).getValue();
            }
            // Selectors 23 and 24 do the same thing.
            case 23: {
                return ((Envelope) input).payload;
            }
            case 24: {
                return ((Envelope) input).payload;
            }
            case 25: {
                return new SourceAdapter((Source) input);
            }
            case 26: {
                return (AvatarWidget) ((kotlin.Lazy) ((PassengerProfileActivity) (ProfileView) input).avatarInput).getValue();
            }
            // Returns the second element of the pair as ProfileData.
            case 27: {
                return (ProfileData) ((FieldDescriptor) input).second;
            }
            case 28: {
                return (TextInputView) ((kotlin.Lazy) ((PassengerPickupDetailsActivity) (PickupDetailsView) input).commentField).getValue();
            }
            // Covers selector 29 and any unknown selector, reading the entrance field of a
            // PassengerPickupDetailsActivity.
            default: {
                return (TextInputView) ((kotlin.Lazy) ((PassengerPickupDetailsActivity) (PickupDetailsView) input).entranceField).getValue();
            }
        }
    }
}
