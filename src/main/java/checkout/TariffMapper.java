package checkout;

import model.PaymentMethod;

/**
 * Names the payment method an order is paid with for the order screen: its type (none while no
 * method is selected).
 */
public final class TariffMapper {
    public final Object map(Object method) {
        return method == null ? java.util.Optional.empty() : java.util.Optional.of(((PaymentMethod) method).type);
    }
}
