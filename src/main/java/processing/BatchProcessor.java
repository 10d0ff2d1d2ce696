package processing;

import java.util.List;
import java.util.function.Supplier;

import app.protocol.ApiError;

/**
 * Takes the errors a card payment's order comes back with.
 */
public final class BatchProcessor {

    /**
     * No line shows its body: an order with no errors goes on as it is; otherwise the payment fails
     * with the first error's message. The retry supplier is not run here.
     */
    public final sf.q_2 process(List errors, Supplier retry, Object order) {
        if (errors == null || errors.isEmpty()) {
            return sf.q_2.f(order);
        }
        return sf.q_2.d(new IllegalStateException(((ApiError) errors.get(0)).message));
    }
}
