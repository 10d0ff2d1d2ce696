package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.event.TypedEvent;
import app.holder.ActionHost;
import app.ride.intent.BonusScreenIntent;
import org.junit.Test;
import payment.PaymentType;
import uievents.TripsEvent;
import viewstate.ChangeKind;
import viewstate.StateChange;

public class ConstructorFunctionTest {

    @Test
    public void screenActionBecomesItsEvent() {
        ActionHost host = new ActionHost(this, new ConstructorFunction(12));
        TypedEvent event = (TypedEvent) host.dispatch(BonusScreenIntent.BONUS_SELECTED, "b1");
        assertSame(BonusScreenIntent.BONUS_SELECTED, event.action);
        assertEquals("b1", event.payload);
        assertTrue(new ConstructorFunction(21).apply(TripsEvent.SHOW_MORE, null) instanceof PaymentType);
    }

    @Test(expected = ClassCastException.class)
    public void actionOfAnotherScreenIsRefused() {
        new ConstructorFunction(21).apply(BonusScreenIntent.EXIT, null);
    }

    @Test
    public void kindsOutsideTheTableBuildACustomChange() {
        StateChange change = (StateChange) new ConstructorFunction(99).apply(null, 5);
        assertSame(ChangeKind.CUSTOM, change.action);
        assertEquals(5, ((TypedEvent) change.payload).payload);
        assertEquals(Boolean.TRUE, new ConstructorFunction(11).apply("x", "y"));
    }
}
