package payment;

import java.util.List;

/**
 * The payment choice the order screen shows: the method selected (null while none) and the
 * options offered for it, filled on first use.
 */
public final class PaymentSelection {
    public Object selected;
    public List options;
}
