package app.location;

/**
 * The authentication source the location component gives to the wallet screen, which keeps it.
 */
public final class AuthSource {
}
