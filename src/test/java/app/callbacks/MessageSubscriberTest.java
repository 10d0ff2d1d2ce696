/*
 * Constructing a MessageSubscriber over a router must register a handler under key 799. The test
 * looks that handler up on router.handlers, calls it directly, and expects the message on the
 * subscriber's stream. If nothing was registered, the lookup yields null and the call throws.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import app.di.MessageRouter;
import app.state.StateHolder;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.function.Function;

import org.junit.Test;

public class MessageSubscriberTest {
    @Test
    public void message799GoesToTheSubscribers() {
        MessageRouter router = new MessageRouter(new StateHolder());
        MessageSubscriber subscriber = new MessageSubscriber(router);
        TestObserver<Object> observer = new TestObserver<>();
        // The observer subscribes before the handler runs, so a message published on the stream is
        // captured.
        subscriber.subscribers.subscribe(observer);

        Object message = new Object();
        ((Function) router.handlers.get(799)).apply(message);

        // The very same object must arrive, not a copy.
        observer.assertValues(message);
    }
}
