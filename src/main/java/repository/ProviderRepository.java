package repository;

import app.message.EntityRef;

import java.util.concurrent.ConcurrentHashMap;

/**
 * What is known of one payment provider's top-up orders, by order reference: the least amount the
 * provider takes for the order (app.protocol.Money) and the account it names for paying it. The
 * gateway only answers an unpaid order's reference, so an order nothing was learnt of has neither.
 */
public class ProviderRepository {
    public final ConcurrentHashMap<String, Object> minimums = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> accounts = new ConcurrentHashMap<>();

    /** The order's minimum amount, empty when none is known. */
    public sf.f_2 minimum(EntityRef ref) {
        return sf.f_2.m(ref != null && ref.value != null ? minimums.get(ref.value) : null);
    }

    /** The account the provider names for the order, empty when none is known. */
    public sf.f_2 account(EntityRef ref) {
        return sf.f_2.m(ref != null && ref.value != null ? accounts.get(ref.value) : null);
    }
}
