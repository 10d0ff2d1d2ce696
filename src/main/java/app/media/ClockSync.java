package app.media;

import app.core2.ClockSource;
import app.push.ServerClock;

/**
 * Merged callback; kind picks the branch. Kind 3 takes the server's time in milliseconds and sets
 * the ServerClock's offset from its time source.
 */
public final class ClockSync implements vf.f_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClockSync(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3: {
                final ServerClock clock = (ServerClock) this.first;
                final long serverTime = (Long) value;
                clock.offset = serverTime - (Long) ((ClockSource) this.second).get();
                return;
            }
        }
    }
}
