/*
 * Checks that a FavoriteItem takes its title from the request's name, or from the place's address
 * text when the name is null, while its address is always that text. Two items from requests with
 * the same number and place count as the same item. They are not the same content once their
 * titles differ.
 */
package app.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.message.Address2;
import app.message.Booking;
import app.message.LatLng2;
import app.message.WaypointType;
import app.model.FavoriteRequest;
import app.storage.FavoriteStore;

import org.junit.Test;

public class FavoriteItemTest {
    @Test
    public void rowShowsTheGivenNameOverTheAddressAndMatchesByIdOnly() {
        Booking place = new Booking(WaypointType.ADDRESS_POINT);
        place.address = new Address2(new LatLng2(1.0, 2.0), "Main St 1");
        FavoriteStore store = new FavoriteStore();

        FavoriteItem home = new FavoriteItem(new FavoriteRequest(7, place, "Home"), store);
        FavoriteItem unnamed = new FavoriteItem(new FavoriteRequest(7, place, null), store);

        assertEquals("Home", home.title);
        assertEquals("Main St 1", home.address);
        assertEquals("Main St 1", unnamed.title);
        assertTrue(home.isSameItem(unnamed));
        assertFalse(home.isSameContent(unnamed));
    }
}
