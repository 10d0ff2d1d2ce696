package app.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.message.Address2;
import app.message.Booking;
import app.message.WaypointType;
import app.ride.screen.StopItem;

public class MenuHelpersTest {
    @Test
    public void loadedAddressLandsInTheHeldWaypoint() throws Throwable {
        Booking waypoint = new Booking(WaypointType.POINT_ON_MAP);
        Address2 loaded = new Address2(null, "Tverskaya 1");
        assertSame(waypoint, new AddressUpdater(waypoint, 0).apply_2(loaded));
        assertSame(loaded, waypoint.address);

        Address2 ignored = new Address2(null, "other");
        assertSame(waypoint, new AddressUpdater(waypoint, 1).apply_2(ignored));
        assertSame(loaded, waypoint.address);
        new AddressUpdater(waypoint, 1).accept(ignored);
        assertSame(ignored, waypoint.address);
    }

    @Test
    public void everyStopRowTakesTheListsRemoveFlag() {
        StopItemMapper rows = new StopItemMapper(false);
        for (stops.StopItem stop : new stops.StopItem[] {new stops.StopItem(null, null, null), new stops.StopItem(null, null, null)}) {
            StopItem row = (StopItem) rows.apply(stop);
            assertSame(stop, row.stop);
            assertFalse(row.removable);
        }
    }
}
