/*
 * Checks that Values.current and a_2.f return a BehaviorSubject's current value without leaving a
 * subscription behind.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ValuesTest {
    @Test
    public void readingTheCurrentValueLeavesNoObserverOnTheStream() {
        AtomicInteger observers = new AtomicInteger();
        sf.j stream = sf.j.of(BehaviorSubject.createDefault("pickup")
                .doOnSubscribe(d -> observers.incrementAndGet()).doOnDispose(observers::decrementAndGet));
        assertEquals("pickup", Values.current(stream));
        assertEquals("pickup", android.support.v4.media.session.a_2.f(stream));
        // The counter rises on each subscribe and falls on each dispose, so 0 means both reads
        // disposed their subscriptions.
        assertEquals(0, observers.get());
    }
}
