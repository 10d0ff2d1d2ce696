package app.message;

/**
 * A tag of a route (app.protocol.Route.tags); no line names its constants.
 */
public enum RouteTag {
}
