package app.context;

/**
 * The payment value (its type or source) that a request step carries on to pair with its result.
 */
public final class PaymentContext {
    public Object value;
    /** The load whose result (a List) is paired with value. */
    public sf.q_2 task;

    public sf.q_2 asTask() {
        return task;
    }
}
