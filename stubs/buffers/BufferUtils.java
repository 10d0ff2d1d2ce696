// Stands in for Play services' DataBufferUtils: copies a buffer's items out before it is released.
package buffers;

import java.util.ArrayList;
import java.util.List;

import places.PlaceBuffer;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static List<Object> toList(PlaceBuffer buffer) {
        int count = buffer.getCount();
        List<Object> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(buffer.get(i));
        }
        return items;
    }
}
