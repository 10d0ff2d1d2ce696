package app.ride.screen;

/**
 * The actions whose OrderScreenEvent app.menu.EventFactory kinds 6 and 7 build; no screen in the
 * app binds one yet.
 */
public enum AppMenuEvent {
}
