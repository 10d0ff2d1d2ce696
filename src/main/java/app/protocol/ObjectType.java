/*
 * Assigns each object kind a fixed integer code; code 5 is skipped and there is no reverse lookup.
 */
package app.protocol;

public enum ObjectType {
    OFFER(1),
    ORDER(2),
    DRIVER(3),
    DISPATCHER(4),
    PAYMENT_ACCOUNT(6),
    PROPOSAL(7),
    REFERRAL(8),
    COUPON(9),
    RADAR_DRIVER(10),
    MERCHANT(11);

    public final int code;

    ObjectType(int code) {
        this.code = code;
    }
}
