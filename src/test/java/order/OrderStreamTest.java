/*
 * Drives OrderStream.handle with OrderEntry inputs over an OrderRepository whose data source
 * always yields "draft". Each call's emitted items are collected, and the kind of the first
 * OrderStep is checked. The first test checks that one order is created, a second create is
 * refused, and a cancel empties the request registry. The second checks that repeated create and
 * cancel rounds keep emitting a step plus a state update.
 */
package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.logging.AppLogger;
import config.StreamConfig;
import deps.OrderDependencies;
import io.reactivex.rxjava3.schedulers.Schedulers;
import orderflow.OrderEntry;
import orderflow.OrderSources;
import orderflow.OrderStep;
import repo.OrderRepository;
import source.DataSource;

@RunWith(RobolectricTestRunner.class)
public class OrderStreamTest {

    @SuppressWarnings("unchecked")
    private static int stepOf(sf.j outcomes) {
        List<Object> all = (List<Object>) outcomes.toList().blockingGet();
        return ((OrderStep) all.get(0)).kind;
    }

    private static OrderStream streamOn(OrderRepository repository) {
        // The trampoline scheduler runs the work on the calling thread, so blockingGet returns
        // without waiting on another thread.
        OrderStream stream = new OrderStream(new OrderSources(sf.j.w(1), sf.j.w(1)),
                new StreamConfig(sf.j.w(1), sf.j.w(1)),
                new OrderDependencies(repository, sf.j.w(1)), repository,
                new sf.p_2(Schedulers.trampoline()));
        stream.host = AppLogger.forClass(OrderStreamTest.class);
        return stream;
    }

    @Test
    public void createsOnceAndRefusesASecondCreate() {
        OrderRepository repository = new OrderRepository((DataSource) () -> "draft");
        OrderStream stream = streamOn(repository);

        // Before any order a false entry gives kind 0. A true entry then creates the order, which
        // gives kind 7.
        assertEquals(0, stepOf(stream.handle(new OrderEntry(false))));
        assertEquals(7, stepOf(stream.handle(new OrderEntry(true))));
        assertEquals(1, repository.orders.size());
        assertSame(stream.orderId, repository.orders.keySet().iterator().next());
        assertEquals(true, stream.secondOrderActive);

        // With secondOrderActive still set, another create gives kind 3 and the repository keeps
        // its single order.
        assertEquals(3, stepOf(stream.handle(new OrderEntry(true))));
        assertEquals(1, repository.orders.size());

        // A cancel takes the order's pending request off and completes it.
        stream.secondOrderActive = false;
        // With the flag cleared by hand, the false entry gives kind 5 and leaves no request
        // registered.
        assertEquals(5, stepOf(stream.handle(new OrderEntry(false))));
        assertEquals(0, repository.requestRegistry.requests.size());
        assertEquals(6, stepOf(stream.handle(new OrderEntry(null))));
    }

    @Test
    public void anOrderCreatedAfterACancelGetsItsStateUpdatesAgain() {
        OrderRepository repository = new OrderRepository((DataSource) () -> "draft");
        OrderStream stream = streamOn(repository);
        // Each order, cancelled with no request pending, gets its step and its state's update.
        for (int order = 0; order < 2; order++) {
            stepOf(stream.handle(new OrderEntry(true)));
            stepOf(stream.handle(new OrderEntry(false)));
            // The third entry of each round emits two items. Cancelling by the order's number ends
            // the round so the next create starts afresh.
            assertEquals(2, ((List<?>) stream.handle(new OrderEntry(false)).toList().blockingGet()).size());
            stream.cancel(String.valueOf(stream.orderId.order));
        }
    }
}
