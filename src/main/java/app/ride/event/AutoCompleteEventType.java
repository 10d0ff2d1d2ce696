package app.ride.event;

/**
 * The actions of the screen whose events app.menu.EventFactory kind 9 builds; no screen in the app
 * binds one yet.
 */
public enum AutoCompleteEventType {
}
