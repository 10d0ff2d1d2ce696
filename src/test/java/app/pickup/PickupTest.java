package app.pickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

import addressmode.Mode;
import app.event.TypedEvent;
import app.message.Booking;
import app.message.Location2;
import app.message.WaypointType;
import app.protocol.PaymentType;
import app.push.FieldDescriptor;
import app.ride.events.DestinationEvent;
import app.ride.screen.ControlState;
import app.ride.screen.ScreenEvent;
import app.ride.screen.ValueEvent0;
import model.Courier;
import navigation.NavigationInfo;
import order.OrderState;
import pickupstate.PickupState;
import selection.Selection;
import stops.StopItem;
import stops.StopList;
import wallet.WalletArgs;

public class PickupTest {
    @Test
    public void walletLinkOpensTheWalletItNames() throws Throwable {
        HashMap extras = new HashMap();
        extras.put("NAVIGATION_INFO_TYPE", "NAVIGATE_TO_WALLET_TYPE");
        extras.put("NAVIGATE_TO_WALLET_ID_KEY", "w-7");
        extras.put("NAVIGATE_TO_WALLET_API_PAYMENT_TYPE", "BY_GOPAY");
        extras.put("NAVIGATE_TO_WALLET_MONEY_AMOUNT", "12.50");
        extras.put("NAVIGATE_TO_WALLET_PAYMENT_ORDER_KEY", "po-1");
        NavigationInfo link = new NavigationInfo(extras);

        assertTrue(new EventMapper(20).test(link));
        WalletArgs args = (WalletArgs) new EventMapper(21).apply_2(link);
        assertEquals("w-7", args.walletId);
        assertSame(PaymentType.BY_GOPAY, args.paymentType);
        assertEquals("12.50", args.amount);
        assertEquals("po-1", args.paymentOrderKey);

        assertFalse(new EventMapper(20).test(new NavigationInfo(new HashMap())));
        extras.put("NAVIGATE_TO_WALLET_API_PAYMENT_TYPE", "BY_CASH");
        assertThrows(IllegalArgumentException.class, () -> new EventMapper(21).apply_2(link));
    }

    @Test
    public void pickupStateNeedsAPlacedPickupAndItsDetails() throws Throwable {
        EventMapper toState = new EventMapper(19);
        Selection selection = new Selection();
        Courier details = new Courier();
        assertSame(PickupState.EMPTY, ((sf.j) toState.apply_2(new FieldDescriptor(selection, Optional.of(details)))).blockingFirst());

        selection.booking = new Booking(WaypointType.POINT_ON_MAP);
        selection.booking.location = new Location2();
        selection.booking.location.latitude = 55.75;
        selection.booking.location.longitude = 37.62;
        assertSame(PickupState.EMPTY, ((sf.j) toState.apply_2(new FieldDescriptor(selection, Optional.empty()))).blockingFirst());

        PickupState state = (PickupState) ((sf.j) toState.apply_2(new FieldDescriptor(selection, Optional.of(details)))).blockingFirst();
        assertSame(details, state.details);
        assertEquals(55.75, state.location.latitude, 0);
        assertEquals(37.62, state.location.longitude, 0);
    }

    @Test
    public void selectionsMatchOnTheirPickupPoint() throws Throwable {
        Selection first = new Selection();
        Selection second = new Selection();
        assertTrue(new EventMapper(0).i(first, second));
        first.booking = new Booking(WaypointType.LOCATION);
        first.booking.location = new Location2();
        first.booking.location.latitude = 1;
        second.booking = new Booking(WaypointType.ADDRESS_POINT);
        assertFalse(new EventMapper(0).i(first, second));
        second.booking.location = first.booking.location.copy();
        second.booking.location.time = 99;
        assertTrue(new EventMapper(0).i(first, second));
    }

    @Test
    public void typedPickupTextBecomesAPickupValue() throws Throwable {
        TypedEvent typed = new TypedEvent(DestinationEvent.PICKUP_VALUE_CHANGED, "Lenina 5");
        assertTrue(new EventMapper(2).test(typed));
        assertFalse(new EventMapper(2).test(new TypedEvent(DestinationEvent.DESTINATION_VALUE_CHANGED, "x")));
        FieldDescriptor value = (FieldDescriptor) new EventMapper(3).apply_2(typed);
        assertEquals("Lenina 5", value.first);
        assertSame(Mode.PICKUP, value.second);
    }

    @Test
    public void onlyTimeoutsAndLostConnectionsAreRetried() throws Throwable {
        EventMapper retry = new EventMapper(25);
        assertTrue(retry.test(new IOException("reset")));
        assertTrue(retry.test(new SocketTimeoutException()));
        assertTrue(retry.test(new java.util.concurrent.TimeoutException()));
        assertFalse(retry.test(new IllegalStateException()));
    }

    @Test
    public void aStepShowsOnlyTheStopAtItsIndex() throws Throwable {
        List<Object> shown = new ArrayList<>();
        BasePresenter destination = new BasePresenter(shown::add, new OrderState(sf.j.w(PickupState.EMPTY), new StopList())) {
            public ControlState getDefaultState() { return null; }
            public void refresh() { }
            public sf.j decorate(sf.j stream) { return stream; }
            public int getItemCount() { return 1; }
            public ScreenEvent getActionType() { return ScreenEvent.SET_DESTINATION_VALUE; }
            public sf.j buildDestinationStream(sf.j events) { return events; }
            public ControlState getState() { return null; }
        };
        PickupEventRouter router = new PickupEventRouter(destination);
        StopItem stop = new StopItem(null, null, null);
        FieldDescriptor pickupChange = new FieldDescriptor(0, new StopItem(null, null, null));
        FieldDescriptor destinationChange = new FieldDescriptor(1, stop);

        assertFalse(router.test(pickupChange));
        assertTrue(router.test(destinationChange));
        router.accept(destinationChange);
        ValueEvent0 event = (ValueEvent0) shown.get(0);
        assertSame(ScreenEvent.SET_DESTINATION_VALUE, event.action);
        assertSame(stop, event.payload);
    }
}
