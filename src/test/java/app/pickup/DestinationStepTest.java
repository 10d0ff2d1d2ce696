package app.pickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.event.TypedEvent;
import app.fields.FieldKind;
import app.protocol.FieldVisibility;
import app.push.FieldDescriptor;
import app.ride.events.DestinationEvent;
import model.Courier;
import order.OrderState;
import pickupstate.PickupState;
import stops.StopList;

public class DestinationStepTest {
    private static PickupState pickupAsking(FieldVisibility visibility) {
        Courier details = new Courier();
        details.detail = new Courier.Detail();
        details.detail.visibility = visibility;
        return new PickupState(details, null);
    }

    @Test
    public void pickupDetailsDecideWhetherTheDestinationIsAskedFor() {
        Rf.h_2 states = new Rf.h_2();
        int[] completions = {0};
        DestinationPresenter step = new DestinationPresenter(event -> { }, new OrderState(states, new StopList()), () -> completions[0]++);
        step.subscribe();

        states.d(pickupAsking(FieldVisibility.HIDDEN));
        assertFalse(step.required);
        assertTrue(step.hidden);
        assertFalse(step.getState().visible);

        states.d(pickupAsking(FieldVisibility.OPTIONAL));
        assertFalse(step.required);
        assertFalse(step.hidden);
        assertTrue(step.getState().enabled);

        states.d(PickupState.EMPTY);
        assertTrue(step.required);
        assertFalse(step.hidden);
        assertEquals(3, completions[0]);
    }

    @Test
    public void onlyTypedDestinationTextIsPassedOn() {
        Rf.h_2 events = new Rf.h_2();
        List values = new ArrayList();
        DestinationPresenter step = new DestinationPresenter(event -> { }, new OrderState(new Rf.h_2(), new StopList()), null);
        step.decorate(events).subscribe(values::add);

        events.d(new TypedEvent(DestinationEvent.PICKUP_VALUE_CHANGED, "Main st"));
        events.d(new TypedEvent(DestinationEvent.DESTINATION_VALUE_CHANGED, "Airport"));

        assertEquals(1, values.size());
        FieldDescriptor value = (FieldDescriptor) values.get(0);
        assertEquals("Airport", value.first);
        assertEquals(FieldKind.DESTINATION, value.second);
    }
}
