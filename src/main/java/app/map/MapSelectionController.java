package app.map;

import app.message.Booking;

/**
 * The point chosen on the map: pickedLocations gets each point picked (the map's centre where the
 * camera came to rest), selectedBooking whether a booking is chosen (setInitial sets the first);
 * after release no pick is taken.
 */
public final class MapSelectionController {
    public final Object callbacks;
    public final Rf.b_2 pickedLocations = Rf.b_2.I();
    public final Rf.b_2 selectedBooking = Rf.b_2.J(Boolean.FALSE);
    public boolean released;

    public MapSelectionController(Object callbacks) {
        this.callbacks = callbacks;
    }

    public void setInitial(Booking booking) {
        selectedBooking.d(booking != null);
    }

    public void pick(app.message.LatLng2 point) {
        if (released) {
            return;
        }
        pickedLocations.d(point);
        selectedBooking.d(Boolean.TRUE);
    }

    public void release() {
        released = true;
    }
}
