/*
 * Reduces an object to a long key for ordering, by kind. Kind 0 gives a thread's negated
 * timestamp, kind 2 a route's actual value or else its planned one, and any kind above 2 or below
 * 0 a trip's time. Kind 1 always throws.
 */
package chat;

import java.util.function.ToLongFunction;

import app.protocol.Route;
import support.Errors;
import trips.Trip;

public final class LongExtractor
        implements
                ToLongFunction
{
    public final int kind;

    public LongExtractor(
            int kind)
    {
        this.kind = kind;
    }

    @Override
    public final long applyAsLong(
            Object obj)
    {
        switch (kind)
        {
        case 0:
        {
            ThreadKey threadKey = (ThreadKey) obj;
            // Negation makes an ascending sort put the newest thread first: timestamps 100 and 200
            // become -100 and -200, so 200 comes first.
            return -1 * threadKey.timestamp;
        }
        case 1:
            throw Errors.unexpected(obj);
        case 2:
        {
            Route r = (Route) obj;
            // The actual value wins whenever it is present. If both actual and planned are null,
            // this throws a NullPointerException.
            return r.actual != null ? r.actual.value : r.planned.value;
        }
        default:
        {
            Trip trip = (Trip) obj;
            return trip.time;
        }
        }
    }
}
