package rxutil;

import app.order.OrderValue;

/**
 * Reads what an order value holds now.
 */
public final class SubjectValues {
    private SubjectValues() {
    }

    public static Object current(OrderValue value) {
        Object current = value.subject.current();
        return current == OrderValue.NONE ? null : current;
    }
}
