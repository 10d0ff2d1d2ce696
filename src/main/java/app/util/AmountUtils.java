package app.util;

import app.message.ServiceType;

/**
 * Amounts per distance unit of a service type.
 */
public final class AmountUtils {
    /** ServiceType names no distance unit of its own, so the price per unit is the price given. */
    public static Long perUnit(Long price, ServiceType serviceType) {
        return price;
    }
}
