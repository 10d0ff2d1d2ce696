package app.protocol;

import java.util.List;

/**
 * The answer to a list request for passenger items (SwitchSupplier kind 22): the items found.
 * Which message carries it no file shows, so it is not tied to a wire id here.
 */
public final class PassengerUpdate {
    public List items;
}
