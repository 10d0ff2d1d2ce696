package orderutil;

import app.order.OrderDetails;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Questions the order screen asks of the order being composed.
 */
public final class OrderQueries {
    private OrderQueries() {
    }

    /** Whether a pickup time is set, i.e. the order is not for now. */
    public static boolean isScheduled(OrderDetails order) {
        return rxutil.SubjectValues.current(order.pickupTime) != null;
    }

    /** The pickup times (ms) offered for a scheduled order, in order. */
    public static LinkedList scheduleSlots(OrderDetails order) {
        return new LinkedList((List) order.pickupSlots.subject.current());
    }

    /** The payment selection shown now; an empty one while none is set. */
    public static payment.PaymentSelection currentPaymentSelection(OrderDetails order) {
        payment.PaymentSelection selection = (payment.PaymentSelection) order.paymentSelection.current();
        return selection != null ? selection : new payment.PaymentSelection();
    }

    /** The ids of the tariffs (model.ServiceClass) of the classes offered for the order. */
    public static ArrayList availableTariffs(OrderDetails order) {
        ArrayList ids = new ArrayList<>();
        for (Object offer : (List) order.tariffs.subject.current()) {
            for (Object tariff : (List) ((util.ValuePair) offer).second) {
                ids.add(((model.ServiceClass) tariff).id);
            }
        }
        return ids;
    }
}
