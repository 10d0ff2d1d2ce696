package app.protocol;

/**
 * How a tariff treats the order's route; only REQUIRED is named by the code (the other types and
 * their wire codes appear nowhere).
 */
public enum RouteType {
    REQUIRED
}
