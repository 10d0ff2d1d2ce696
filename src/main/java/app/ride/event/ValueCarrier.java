package app.ride.event;

/**
 * The actions of the screen whose events app.menu.EventFactory builds for a kind outside 0 to
 * 28; no screen in the app binds one yet.
 */
public enum ValueCarrier {
}
