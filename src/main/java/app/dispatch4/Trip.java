/*
 * Holds the fields a finished trip's analytics event reads: public fields, each returned as is by
 * its accessor, with nested holders for distance and duration, the estimated cost and the payment
 * type.
 */
package app.dispatch4;

import app.message.BonusAmount;

/**
 * A finished trip as its analytics event reports it.
 */
public class Trip {
    /**
     * Starts as an empty Details, so details() is non-null unless reassigned, but its metrics and
     * estimate start null.
     */
    public Details details = new Details();
    public boolean preOrder;
    public Object serviceType;
    public Object promo;
    public PaymentMethod paymentMethod;
    public BonusAmount cost;
    public BonusAmount tip;

    public Details details() {
        return details;
    }

    public boolean isPreOrder() {
        return preOrder;
    }

    public Object serviceType() {
        return serviceType;
    }

    public Object promo() {
        return promo;
    }

    public PaymentMethod paymentMethod() {
        return paymentMethod;
    }

    public BonusAmount cost() {
        return cost;
    }

    public BonusAmount tip() {
        return tip;
    }

    public static class Details {
        public Metrics metrics;
        public Estimate estimate;
    }

    /** Distance and duration of the ride. */
    public static class Metrics {
        /**
         * Boxed, so an unset distance or duration is null rather than zero.
         */
        public Long distance;
        public Long duration;
    }

    public static class Estimate {
        public BonusAmount cost;
    }

    public static class PaymentMethod {
        public Object type;
    }
}
