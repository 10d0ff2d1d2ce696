package app.mapping;

import app.protocol.PassengerUpdate;

import java.util.Collections;
import java.util.List;

/**
 * Maps a list answer to its items (an empty list for none).
 */
public final class PassengerMapper {
    private PassengerMapper() {
    }

    public static List convert(PassengerUpdate update) {
        return update.items == null ? Collections.emptyList() : update.items;
    }
}
