/*
 * Forwards events to a SubscriptionHandler, chosen by mode. Mode 0 takes a ServerType101 frame and
 * either adds it to the handler's pending list or sends it to the sink together with the handler's
 * target. Any other mode takes an Optional and passes its value, if present, to an EventConsumer
 * for the handler.
 */
package app.location;

import app.dispatch4.EventConsumer;

import java.util.Optional;

import cache.EventSink;
import caching.EventEnvelope;
import app.protocol.ServerType101;

public final class EventForwarder implements vf.f_2 {

    public final int mode;
    public final SubscriptionHandler owner;

    public EventForwarder(SubscriptionHandler handler, int mode) {
        this.owner = handler;
        this.mode = mode;
    }

    @Override
    public final void accept(Object val) {
        // Each branch casts the event to the type it expects, so a value of another type throws
        // ClassCastException.
        switch (mode) {
            case 0: {
                final ServerType101 frame = (ServerType101) val;
                final SubscriptionHandler handler = this.owner;
                // While the flag is set, frames are queued instead of sent.
                if (handler.ready) {
                    handler.pendingEvents.add(frame);
                } else {
                    ((EventSink) handler.sink.get()).send(new EventEnvelope(frame, handler.target));
                }
                return;
            }
            default: {
                final Optional event = (Optional) val;
                // An empty Optional does nothing.
                event.ifPresent(new EventConsumer(this.owner, 18));
            }
        }
    }

}
