package app.routes;

/**
 * Where a gateway routes a user's e-wallet payment: the token the request body carries.
 */
public final class RouteResult {
    public final String token;

    public RouteResult(String token) {
        this.token = token;
    }
}
