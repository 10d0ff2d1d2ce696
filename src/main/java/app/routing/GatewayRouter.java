package app.routing;

import java.util.HashMap;
import java.util.Map;

import app.message.BonusAmount;
import app.message.EntityRef;
import app.protocol.PaymentType;
import app.routes.RouteResult;

/**
 * The e-wallet tokens (GoPay, DANA) of each user's linked accounts, by payment type; route gives
 * the one a payment of that type is sent with (a null token when none is linked).
 */
public final class GatewayRouter {
    public final Map<EntityRef, Map<PaymentType, String>> tokens = new HashMap<>();

    public final void link(EntityRef userId, PaymentType type, String token) {
        tokens.computeIfAbsent(userId, key -> new HashMap<>()).put(type, token);
    }

    public final RouteResult route(EntityRef userId, PaymentType type, BonusAmount amount) {
        Map<PaymentType, String> linked = tokens.get(userId);
        return new RouteResult(linked != null ? linked.get(type) : null);
    }
}
