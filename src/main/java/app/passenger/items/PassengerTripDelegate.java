/*
 * Marker interface that joins the navigation host and map listener types without adding members.
 */
package app.passenger.items;

import app.map.MapListener;
import app.tasks.NavigationHost;

public interface PassengerTripDelegate extends NavigationHost, MapListener {
}
