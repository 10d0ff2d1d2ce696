/*
 * Checks that TopUpFilter yields the single top-up method it was built with, and that an empty
 * method list yields an IllegalArgumentException with the message "Empty topUp methods." In both
 * cases the list passed to apply_2 is empty, so the result depends only on the constructor's list.
 */
package app.connection;

import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import payment.TopUpMethod;

public class TopUpFilterTest {
    @Test
    public void theOnlyTopUpMethodIsChosenAndNoneIsAnError() throws Throwable {
        sf.q_2<Object> single = (sf.q_2<Object>) new TopUpFilter(1, Collections.singletonList(TopUpMethod.BY_CARD)).apply_2(Collections.emptyList());
        assertSame(TopUpMethod.BY_CARD, single.blockingGet());

        sf.q_2<Object> empty = (sf.q_2<Object>) new TopUpFilter(1, Collections.emptyList()).apply_2(Collections.emptyList());
        empty.test().assertError(error -> error instanceof IllegalArgumentException
                && "Empty topUp methods.".equals(error.getMessage()));
    }
}
