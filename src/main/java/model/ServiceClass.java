package model;

import java.util.List;

/**
 * A tariff of a vehicle class as the order screen reads it: its id, the option it is ordered
 * with, the payment methods (PaymentMethod) and fee rules (pricing.FeeRule) it allows, and its
 * tariff class, which bonuses target.
 */
public final class ServiceClass {
    public Object id;
    public Object option;
    public List paymentMethods;
    public List feeRules;
    public Object tariffClass;
}
