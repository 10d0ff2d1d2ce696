package app.token;

/**
 * The token store a flow gateway is built over (ComponentProvider2 type 14).
 */
public final class TokenStore {
}
