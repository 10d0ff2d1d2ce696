package app.account;

/**
 * A screen whose state can be taken as a snapshot.
 */
public interface ScreenPresenter {
    Object snapshot();
}
