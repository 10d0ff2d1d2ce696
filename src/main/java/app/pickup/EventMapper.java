/*
 * Bundles many small stream functions in one class. The constructor's kind picks which branch of
 * apply, apply_2 or test runs, and each method reads kind on its own. The branches turn
 * TypedEvents into Mode values and text-and-mode FieldDescriptors, match event actions and build
 * wallet arguments from navigation extras. They also pair selections with couriers into
 * PickupState. A kind not listed in a method falls to that method's default branch, so the kind
 * must suit the method the mapper is used through.
 */
package app.pickup;

import app.binding.BindTarget;
import binding.Callback;

import addressmode.Mode;

import app.push.FieldDescriptor;
import app.push.LocationUtils;
import app.tasks3.UnitValue;

import binding.Texts;

import app.message.Booking;
import app.message.Location2;

import entities.Entity;

import app.error.ErrorClassifier;

import app.event.TypedEvent;

import app.ride.events.DestinationEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import model.Courier;
import app.protocol.OrderDetails;
import app.protocol.PaymentInfo;
import app.protocol.PaymentType;

import navigation.NavigationInfo;

import passenger.PassengerRow;

import pickupstate.PickupState;

import selection.Selection;

import summary.Pair;

import wallet.WalletArgs;
import wallet.WalletResult;

import widget.Label;

public final class EventMapper implements io.reactivex.rxjava3.functions.Predicate, vf.i, io.reactivex.rxjava3.functions.BiFunction, Callback, vf.d_2 {
    public final int kind;

    public EventMapper(int activeValue) {
        this.kind = activeValue;
    }

    @Override
    public Object apply(Object t1, Object t2) {
        switch (kind) {
            case 10:
                // Kind 10 yields t1 implies t2: (true, false) gives false, and (false, anything)
                // gives true.
                return !((Boolean) t1).booleanValue() || ((Boolean) t2).booleanValue();
            case 14: {
                FieldDescriptor pair = (FieldDescriptor) t1;
                Optional order2 = (Optional) t2;
                Optional.ofNullable((Entity) pair.first);
                Optional order = Optional.ofNullable((OrderDetails) pair.second);
                // Kind 14 wraps the descriptor's second value as Optional order details and pairs
                // it with the Optional given as t2.
                return new Pair(order, order2);
            }
            case 16: {
                FieldDescriptor entityOrderPair = (FieldDescriptor) t1;
                UnitValue array = (UnitValue) t2;
                return Optional.ofNullable((OrderDetails) entityOrderPair.first);
            }
            default: {
                Selection selection = (Selection) t1;
                Optional l = (Optional) t2;
                // Other kinds pair a Selection with an Optional, which is the input the default
                // branch of apply_2 reads.
                return new FieldDescriptor(selection, l);
            }
        }
    }

    @Override
    public Object apply_2(Object obj) {
        switch (kind) {
            case 1:
                return Mode.PICKUP;
            case 3:
                // PickupPresenter.decorate chains EventMapper(3) after EventMapper(2), so pickup
                // value changes become descriptors tagged Mode.PICKUP.
                return new FieldDescriptor((String) ((TypedEvent) obj).payload, Mode.PICKUP);
            case 6: {
                TypedEvent event = (TypedEvent) obj;
                return Mode.DESTINATION;
            }
            case 8:
                return (String) ((TypedEvent) obj).payload;
            case 9: {
                String str = (String) obj;
                return new FieldDescriptor(str, Mode.DESTINATION);
            }
            case 11: {
                Mode mode = (Mode) obj;
                return new FieldDescriptor("", mode);
            }
            case 12:
                return ((FieldDescriptor) obj).first != null;
            case 13:
                return ((WalletResult) obj).result;
            case 15: {
                PaymentInfo paymentInfo = (PaymentInfo) obj;
                return new FieldDescriptor(null, null);
            }
            case 17:
                return Optional.ofNullable((Entity) obj);
            case 18:
                // Optional.of throws NullPointerException on a null list, whereas kind 17 uses
                // ofNullable.
                return Optional.of((List) obj);
            case 21: {
                NavigationInfo navigationInfo = (NavigationInfo) obj;
                Map extras = navigationInfo.extras;
                // PaymentType.valueOf throws IllegalArgumentException for a name that is not a
                // constant, and NullPointerException when the payment type extra is missing. test
                // kind 20 recognises these infos by their NAVIGATION_INFO_TYPE extra.
                return new WalletArgs((String) extras.get("NAVIGATE_TO_WALLET_ID_KEY"), PaymentType.valueOf((String) extras.get("NAVIGATE_TO_WALLET_API_PAYMENT_TYPE")), (String) extras.get("NAVIGATE_TO_WALLET_MONEY_AMOUNT"), (String) extras.get("NAVIGATE_TO_WALLET_PAYMENT_ORDER_KEY"));
            }
            case 24:
                return Optional.of((Location2) obj);
            default: {
                FieldDescriptor location = (FieldDescriptor) obj;
                Selection selection = (Selection) location.first;
                // A missing selection, booking or booking location gives sf.j.w of
                // PickupState.EMPTY, which StepDispatcher treats as making the destination
                // required.
                if (selection == null || selection.booking == null || selection.booking.location == null) {
                    return sf.j.w(PickupState.EMPTY);
                }
                Courier courier = (Courier) ((Optional) location.second).orElse(null);
                // A present courier gives a PickupState built from it and from LocationUtils.walk
                // of the booking. An empty courier Optional also ends in PickupState.EMPTY.
                return courier != null ? sf.j.w(new PickupState(courier, LocationUtils.walk(selection.booking))) : sf.j.w(PickupState.EMPTY);
            }
        }
    }

    @Override
    public void bindView(Object arg, BindTarget bindTarget) {
        Texts texts = (Texts) arg;
        PassengerRow passengerRow = (PassengerRow) bindTarget;
        Label textView = passengerRow.primaryLabel;
        String str = texts.primary;
        textView.setText(str);
        Label secondaryLabel = passengerRow.secondaryLabel;
        String str2 = texts.secondary;
        secondaryLabel.setText(str2);
    }

    @Override
    public boolean i(Object obj, Object obj2) {
        Selection selection = (Selection) obj;
        Selection selection2 = (Selection) obj2;
        Booking booking = selection.booking;
        Location2 location = booking != null ? booking.location : null;
        Booking booking2 = selection2.booking;
        // Two selections match when LocationUtils.sameLocation accepts their booking locations. A
        // missing booking is passed as a null location instead of failing.
        return LocationUtils.sameLocation(location, booking2 != null ? booking2.location : null, false);
    }

    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 0: {
                TypedEvent event = (TypedEvent) obj;
                // Kinds 0 and 5 accept events whose Boolean payload is true. A null payload throws
                // NullPointerException on unboxing.
                return ((Boolean) event.payload).booleanValue();
            }
            case 2: {
                TypedEvent event2 = (TypedEvent) obj;
                if (event2.action == DestinationEvent.PICKUP_VALUE_CHANGED) {
                    return true;
                }
                break;
            }
            case 4: {
                TypedEvent event3 = (TypedEvent) obj;
                return event3.action == DestinationEvent.DESTINATION_FOCUS_CHANGED;
            }
            case 5: {
                TypedEvent event4 = (TypedEvent) obj;
                return ((Boolean) event4.payload).booleanValue();
            }
            case 7: {
                TypedEvent event5 = (TypedEvent) obj;
                if (event5.action == DestinationEvent.DESTINATION_VALUE_CHANGED) {
                    return true;
                }
                break;
            }
            case 20: {
                NavigationInfo navigationInfo = (NavigationInfo) obj;
                // Calling equals on the literal gives false, not an exception, when the type extra
                // is absent.
                return "NAVIGATE_TO_WALLET_TYPE".equals(navigationInfo.extras.get("NAVIGATION_INFO_TYPE"));
            }
            case 22:
                return ((Boolean) obj).booleanValue();
            case 25: {
                int classify = ErrorClassifier.classify((Throwable) obj);
                // Kind 25 and every unlisted kind accept a Throwable that ErrorClassifier puts in
                // class 3 or 4.
                return classify == 4 || classify == 3;
            }
            default: {
                int classify2 = ErrorClassifier.classify((Throwable) obj);
                return classify2 == 4 || classify2 == 3;
            }
        }
        // Reached only by kinds 2 and 7 when the action does not match.
        return false;
    }
}
