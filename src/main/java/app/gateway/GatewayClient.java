package app.gateway;

import app.ratelimit.RateLimiter;

/**
 * The gateway's client: its config and the rate limiter over the processor's state holder.
 */
public final class GatewayClient {
    public final GatewayConfig config;
    public final RateLimiter limiter;

    public GatewayClient(GatewayConfig config, RateLimiter limiter) {
        this.config = config;
        this.limiter = limiter;
    }
}
