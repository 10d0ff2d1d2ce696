package app.gateway;

/**
 * The events of a FlowHandler; ServiceFactory kind 4 makes a new one for each handler.
 */
public final class GatewayEvents {
}
