package repo;

import java.util.LinkedHashMap;

import api.OrderKey;
import requests.OrderStore;
import requests.PendingRequest;
import sf.q_2;

/**
 * Keeps the orders created so far; saving one registers a pending request for its answer.
 */
public final class OrderRepository extends OrderStore {
    public final LinkedHashMap<OrderKey, Object> orders = new LinkedHashMap<>();

    public OrderRepository(Object source) {
        super(source);
    }

    public q_2 save(OrderKey key) {
        synchronized (this) {
            orders.put(key, key.order);
        }
        requestRegistry.add(new PendingRequest(key));
        return q_2.f(key);
    }
}
