/*
 * Maps an input according to kind. Kind 0 ignores its unit input and returns the stored methods
 * list. Any other kind ignores its list input and turns the stored top-up methods into an sf.q_2
 * result.
 */
package app.connection;

import java.util.List;

import app.tasks3.UnitValue;
import payment.TopUpMethod;

public final class TopUpFilter implements vf.i {
    public final int kind;
    public final List methods;

    public TopUpFilter(int kind, List methods) {
        this.kind = kind;
        this.methods = methods;
    }

    @Override
    public final Object apply_2(Object obj) {
        int mode = this.kind;
        switch (mode) {
            case 0:
                {
                    UnitValue ignored = (UnitValue) obj;

                    return methods;
                }
            default:
                {
                    List ignored = (List) obj;

                    if (!methods.isEmpty()) {
                        TopUpMethod paymentMethod;
                        int size = methods.size();
                        // Only a list of exactly one method hands that method on. With [m] the
                        // call is sf.q_2.f(m); with [m, n] it is sf.q_2.f(null).
                        switch (size) {
                            case 1:
                                paymentMethod = (TopUpMethod) methods.get(0);
                                break;
                            default:
                                paymentMethod = null;
                                break;
                        }
                        sf.q_2 single;
                        single = sf.q_2.f(paymentMethod);
                        return single;
                    }
                    // An empty methods list gives sf.q_2.d with an IllegalArgumentException
                    // instead of a value.
                    IllegalArgumentException illegalArgumentException;
                    illegalArgumentException = new IllegalArgumentException("Empty topUp methods.");
                    sf.q_2 error = sf.q_2.d(illegalArgumentException);
                    return error;
                }
        }
    }
}
