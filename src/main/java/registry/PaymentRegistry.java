package registry;

import methods.PaymentMethodEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The payment methods a code screen names, by id.
 */
public final class PaymentRegistry {
    public final Map<String, PaymentMethodEntry> entries = new HashMap<>();

    public PaymentRegistry(List<PaymentMethodEntry> methods) {
        for (PaymentMethodEntry entry : methods) {
            entries.put(entry.id, entry);
        }
    }

    /** Null for an unknown id. */
    public final PaymentMethodEntry find(String id) {
        return entries.get(id);
    }
}
