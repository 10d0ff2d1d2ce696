package app.trip;

import app.account.ScreenPresenter;

/**
 * Keeps the last state of the trip screen it follows.
 */
public final class TripTracker {
    public ScreenPresenter presenter;
    public Object lastState;
}
