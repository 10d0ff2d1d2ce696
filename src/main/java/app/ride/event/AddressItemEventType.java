package app.ride.event;

/**
 * The actions of the screen whose events app.menu.EventFactory kind 10 builds; no screen in the app
 * binds one yet.
 */
public enum AddressItemEventType {
}
