package app.gateway;

import app.ratelimit.RateLimiter;
import app.remote.RemoteApi;

/**
 * The gateway's client: its config and the rate limiter over the processor's state holder, or
 * (ComponentProvider2 type 3) the remote api it is built over.
 */
public final class GatewayClient {
    public final GatewayConfig config;
    public final RateLimiter limiter;
    public final RemoteApi api;

    public GatewayClient(GatewayConfig config, RateLimiter limiter) {
        this.config = config;
        this.limiter = limiter;
        this.api = null;
    }

    public GatewayClient(RemoteApi api) {
        this.config = null;
        this.limiter = null;
        this.api = api;
    }
}
