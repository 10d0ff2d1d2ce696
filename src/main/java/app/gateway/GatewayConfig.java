package app.gateway;

/**
 * The gateway settings that the graph's shared provider gives; a FlowInteractor keeps them.
 */
public final class GatewayConfig {
}
