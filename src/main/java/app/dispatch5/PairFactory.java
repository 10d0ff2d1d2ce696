/*
 * Pairs the PaymentContext's value with the incoming object in a FieldDescriptor. Kind 0 casts the
 * value to PaymentType and the input to Map. Any other kind casts them to PaymentSource and List.
 * ResultMapper kind 0 builds this class with kind 1, and ResultMapper kinds 1 and 2 read the two
 * halves back.
 */
package app.dispatch5;

import app.context.PaymentContext;
import model.PaymentSource;
import app.protocol.PaymentType;
import app.push.FieldDescriptor;
import java.util.List;
import java.util.Map;

public final class PairFactory implements vf.i {
    public final int kind;
    public final PaymentContext source;

    public PairFactory(PaymentContext paymentContext, int i) {
        this.kind = i;
        this.source = paymentContext;
    }

    @Override
    public final Object apply_2(Object obj) {
        int i = this.kind;
        PaymentContext paymentContext = this.source;
        switch (i) {
            case 0:
                return new FieldDescriptor((PaymentType) paymentContext.value, (Map) obj);
            default:
                return new FieldDescriptor((PaymentSource) paymentContext.value, (List) obj);
        }
    }
}
