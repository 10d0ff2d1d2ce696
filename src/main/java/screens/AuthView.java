package screens;

/**
 * The sign-in page as its presenters see it.
 */
public interface AuthView {
}
