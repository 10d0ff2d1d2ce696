package rxutil;

import app.order.OrderValue;

/**
 * Reads what an order value holds now.
 */
public final class SubjectValues {
    private SubjectValues() {
    }

    public static Object current(OrderValue value) {
        return value.subject.current();
    }
}
