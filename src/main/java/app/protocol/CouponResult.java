package app.protocol;

/**
 * The outcome of a coupon activation: FunctionCallbacks passes on only a SUCCEEDED one and logs
 * either outcome. Its wire form is shown by no line.
 */
public class CouponResult {
    public CouponStatus status;
}
