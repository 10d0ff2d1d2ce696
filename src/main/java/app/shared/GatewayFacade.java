package app.shared;

import app.gateway.GatewayClient;

/**
 * The gateway client as the processor's outer rate limiter sees it.
 */
public final class GatewayFacade {
    public final GatewayClient client;

    public GatewayFacade(GatewayClient client) {
        this.client = client;
    }
}
