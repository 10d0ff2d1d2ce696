package app.wallet;

import app.consumer.AnalyticsEvent;
import app.protocol.CouponResult;

import java.util.function.Consumer;

/**
 * Fills the coupon activation analytics event (kind 0 success, 1 error) with the result's status.
 */
public final class CouponEventBuilder implements Consumer<AnalyticsEvent> {
    public final CouponResult result;
    public final int kind;

    public CouponEventBuilder(CouponResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putValue(result.status, "status");
    }
}
