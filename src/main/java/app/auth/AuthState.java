package app.auth;

/**
 * A change of the sign-in state that UrlMapper kind 15 turns into DefaultState.DEFAULT.
 */
public interface AuthState {
}
