package app.ride.screen;

/**
 * The actions of the screen whose events app.menu.EventFactory kind 28 builds; no screen in the app
 * binds one yet.
 */
public enum AddressEditBinding {
}
