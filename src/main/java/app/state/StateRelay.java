package app.state;

import java.util.Optional;

/**
 * Passes each optional value on to whoever observes it; a new observer gets the latest one.
 */
public final class StateRelay {
    public final Rf.b_2 values = Rf.b_2.I();

    public final void update(Optional value) {
        values.d(value);
    }
}
