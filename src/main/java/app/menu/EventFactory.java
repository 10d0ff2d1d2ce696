/*
 * Acts as one BiFunction whose behaviour is fixed by the kind chosen at construction. Most kinds
 * cast the first argument to a specific event or action type and pair it with the second argument
 * as a payload in a new object. Kinds 11, 20 and 21 instead compare their two arguments and return
 * a boxed Boolean. Callers must pass arguments of the types the chosen kind casts to, otherwise
 * apply throws ClassCastException.
 */
package app.menu;

import java.util.Objects;
import java.util.function.BiFunction;

import app.collections.PointUtils;
import app.message.EntityRef;
import app.message.StopPoint;
import app.payment.PaymentComparators;
import app.protocol.PaymentMethod;
import app.ride.event.ActionRequest;
import app.ride.event.ActionRequestType;
import app.ride.event.AdditionalTariffItemEventType;
import app.ride.event.AdditionalTariffListEventType;
import app.ride.event.AddressEditActionType;
import app.ride.event.AddressItemEventType;
import app.ride.event.AddressItemViewStub;
import app.ride.event.AddressItemViewStubActionType;
import app.ride.event.AddressItemViewStubType;
import app.ride.event.AddressListEventType;
import app.ride.event.AutoCompleteEventType;
import app.ride.event.ValueCarrier;
import app.ride.event.ValueEventRequest;
import app.ride.event.ValueEventTypeWrapper;
import app.ride.event.ValueEventWrapper;
import app.ride.event.ValueRequest;
import app.ride.event.ValueRequestEvent;
import app.ride.event.ValueRequestHolder;
import app.ride.event.ValueRequestType;
import app.ride.event.ValueRequestWrapper;
import app.ride.event.ValueWrapper;
import uievents.ShareEvent;
import app.ride.screen.AdditionalTariffListEvent;
import app.ride.screen.AddressContextEvent;
import app.ride.screen.AddressEditBinding;
import app.ride.screen.AddressItemAction;
import app.ride.screen.AddressItemEvent;
import app.ride.screen.AddressItemViewStubAction;
import app.ride.screen.AddressItemWithStatusAction;
import app.ride.screen.AddressItemWithStatusEvent;
import app.ride.screen.AddressListWinterAction;
import app.ride.screen.AddressListWinterEvent;
import app.ride.screen.AppInfoAction;
import app.ride.screen.AppInfoEvent;
import app.ride.screen.AppInfoTextEvent;
import app.ride.screen.AppLinkEvent;
import app.ride.screen.AppMenuEvent;
import app.ride.screen.AutoCompleteAction;
import app.ride.screen.AutoCompleteEvent;
import app.ride.screen.ListEvent;
import app.ride.screen.OrderScreenAction;
import app.ride.screen.OrderScreenEvent;
import app.ride.screen.ProfileEditEvent;
import app.ride.screen.ProfileEvent;
import app.ride.screen.ProfileItemsEvent;
import app.ride.screen.ServiceEvent;
import app.ride.screen.ViewEvent;
import app.ride.screen.PlacesScreenAction;
import app.ride.screen.PlacesScreenEvent;

public final class EventFactory implements BiFunction {

    /**
     * Selects the branch in apply; any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public EventFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object a, Object b) {
        return switch (kind) {
            case 0 -> new PlacesScreenEvent((PlacesScreenAction) a, b);
            case 1 -> new AddressItemAction((AddressItemEvent) a, b);
            case 2 -> new OrderScreenEvent((OrderScreenAction) a, b);
            case 3 -> new AppInfoAction((AppInfoEvent) a, b);
            case 4 -> new ProfileEvent((AppInfoTextEvent) a, b);
            case 5 -> new ListEvent((AppLinkEvent) a, b);
            // Kinds 6 and 7 produce identical results, as do 25 and 26, so either number of each
            // pair gives the same object.
            case 6 -> new OrderScreenEvent((AppMenuEvent) a, b);
            case 7 -> new OrderScreenEvent((AppMenuEvent) a, b);
            case 8 -> new AutoCompleteAction((AutoCompleteEvent) a, b);
            case 9 -> new ValueRequest((AutoCompleteEventType) a, b);
            case 10 -> new ValueEventRequest((AddressItemEventType) a, b);
            case 11 -> {
                StopPoint p0 = (StopPoint) a;
                StopPoint p1 = (StopPoint) b;

                // Two stop points are equal when PointUtils treats their locations as the same
                // address and their details match; details are compared only if the addresses
                // match.
                boolean addressesEqual = PointUtils.sameAddress(p0.location, p1.location);
                // Objects.equals treats two null details as equal, so points with the same address
                // and no details compare true.
                yield addressesEqual && Objects.equals(p0.details, p1.details);
            }
            case 12 -> new ActionRequest((AddressItemViewStub) a, b);
            case 13 -> new ViewEvent((AddressItemViewStubAction) a, b);
            case 14 -> new ActionRequestType((AddressItemViewStubActionType) a, b);
            case 15 -> new ValueRequestType((AddressItemViewStubType) a, b);
            case 16 -> new AddressItemWithStatusAction((AddressItemWithStatusEvent) a, b);
            case 17 -> new ValueRequestEvent((AddressListEventType) a, b);
            case 18 -> new AddressListWinterAction((AddressListWinterEvent) a, b);
            case 19 -> new ValueWrapper((ShareEvent) a, b);
            // Payment method equality is delegated to PaymentComparators, and the result is
            // returned boxed like the other comparison kinds.
            case 20 -> PaymentComparators.areEqual((PaymentMethod) a, (PaymentMethod) b);
            case 21 -> {
                EntityRef p0 = (EntityRef) a;
                EntityRef p1 = (EntityRef) b;

                // True when both refs are null, false when only one is, otherwise p0.equals(p1).
                yield Objects.equals(p0, p1);
            }
            case 22 -> new ValueRequestWrapper((AdditionalTariffItemEventType) a, b);
            case 23 -> new ProfileItemsEvent((AdditionalTariffListEvent) a, b);
            case 24 -> new ValueEventWrapper((AdditionalTariffListEventType) a, b);
            case 25 -> new ServiceEvent((AddressContextEvent) a, b);
            case 26 -> new ServiceEvent((AddressContextEvent) a, b);
            case 27 -> new ValueEventTypeWrapper((AddressEditActionType) a, b);
            case 28 -> new ProfileEditEvent((AddressEditBinding) a, b);
            // Catches every unlisted kind, so a mistyped kind ends up here and throws
            // ClassCastException unless a is a ValueCarrier.
            default -> new ValueRequestHolder((ValueCarrier) a, b);
        };
    }
}
