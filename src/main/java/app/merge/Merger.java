package app.merge;

import app.protocol.PassengerEntry;
import app.di.Holder;

/**
 * A route's passenger (its extras) together with the entry it is kept under.
 */
public final class Merger {
    public final PassengerEntry entry;
    public final Holder passenger;

    public Merger(PassengerEntry entry, Holder passenger) {
        this.entry = entry;
        this.passenger = passenger;
    }
}
