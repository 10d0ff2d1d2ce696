// Stands in for the Places API's place buffer: the places found, given up by release().
package places;

import java.util.ArrayList;
import java.util.List;

public final class PlaceBuffer {
    final List<Object> places;
    boolean released;

    public PlaceBuffer(List<Object> places) {
        this.places = new ArrayList<>(places);
    }

    public int getCount() {
        if (released) {
            throw new IllegalStateException("Buffer released");
        }
        return places.size();
    }

    public Object get(int index) {
        if (released) {
            throw new IllegalStateException("Buffer released");
        }
        return places.get(index);
    }

    public void release() {
        released = true;
    }
}
