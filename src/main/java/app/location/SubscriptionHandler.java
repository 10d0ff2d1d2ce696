/*
 * Links a message subscriber's frames, a wrapper's state and the scope clear requests to an event
 * sink. Frames go to EventForwarder mode 0, which sends each one to the sink with target or, while
 * ready is set, adds it to pendingEvents. State values go to mode 1, and clear requests go to a
 * DispatchingCallback built on the same sink.
 */
package app.location;

import Ff.L_2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.callbacks.DispatchingCallback;
import app.callbacks.MessageSubscriber;
import app.message.EntityRef;
import app.protocol.ServerType101;
import scope.ScopeProvider;
import wrapper.WrapperSource;

public final class SubscriptionHandler {

    public final MessageSubscriber source;
    public final Le.a_2 sink;
    /**
     * A copy-on-write list lets frames be added while another thread iterates over it.
     */
    public final CopyOnWriteArrayList<ServerType101> pendingEvents = new CopyOnWriteArrayList<>();
    public EntityRef target;
    /**
     * Starts false, so frames go straight to the sink until ready is set.
     */
    public boolean ready = false;

    public SubscriptionHandler(MessageSubscriber source, Le.a_2 endpoint, ScopeProvider scopes,
                                WrapperSource wrapper) {
        super();

        final tf.b_2 bag = new tf.b_2(0);

        this.source = source;
        this.sink = endpoint;

        final Rf.h_2 frames = source.subscribers;
        final EventForwarder frameForwarder = new EventForwarder(this, 0);
        final Qe.t_2 defaultConsumer = xf.e_2.d;
        final xf.b_2 defaultAction = xf.e_2.c;

        final sf.j frameStream = s2.f_2.y(new Ff.y_2(frames, frameForwarder, defaultConsumer, defaultAction));
        final R.a_2 defaultError = xf.e_2.e;
        final Af.j frameObserver = new Af.j(defaultConsumer, defaultError);
        frameStream.c(frameObserver);

        final sf.j stateStream = wrapper.state.n();
        final EventForwarder stateForwarder = new EventForwarder(this, 1);
        // Here the forwarder itself is the consumer, so each state value reaches mode 1 directly.
        final Af.j stateObserver = new Af.j(stateForwarder, defaultError);
        stateStream.c(stateObserver);

        final Rf.h_2 clearRequests = scopes.clearRequests();
        final DispatchingCallback callback = new DispatchingCallback(endpoint, 17);

        // bag.b collects both observers and the result of k() for the clear requests.
        bag.b(frameObserver, stateObserver, s2.f_2.v(new L_2(clearRequests, callback)).k());
    }

}
