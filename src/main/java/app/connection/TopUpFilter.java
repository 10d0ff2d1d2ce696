package app.connection;

import java.util.List;

import app.functions.Observer;
import app.tasks3.UnitValue;
import app.net.ServerUrl;
import app.payment.PaymentMethod;
import app.reactive.SingleSource;

/**
 * Kind 0 ignores its input and returns the stored list. Any other kind ignores its input and turns
 * the stored methods into a single result.
 */
public final class TopUpFilter implements Observer {
    public final int kind;
    public final List methods;

    public TopUpFilter(int kind, List methods) {
        this.kind = kind;
        this.methods = methods;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.kind;
        switch (mode) {
            case 0:
                {
                    UnitValue ignored = (UnitValue) obj;

                    List<ServerUrl> list = methods;
                    return list;
                }
            default:
                {
                    List ignored = (List) obj;

                    // Exactly one method yields that method. Two or more yield just(null). An
                    // empty list yields an error single carrying IllegalArgumentException.
                    if (!methods.isEmpty()) {
                        PaymentMethod paymentMethod;
                        int size = methods.size();
                        switch (size) {
                            case 1:
                                paymentMethod = (PaymentMethod) methods.get(0);
                                break;
                            default:
                                paymentMethod = null;
                                break;
                        }
                        SingleSource single;
                        single = SingleSource.just(paymentMethod);
                        return single;
                    }
                    IllegalArgumentException illegalArgumentException;
                    illegalArgumentException = new IllegalArgumentException("Empty topUp methods.");
                    SingleSource error = SingleSource.error(illegalArgumentException);
                    return error;
                }
        }
    }
}
