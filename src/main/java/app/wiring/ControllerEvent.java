package app.wiring;

/**
 * An event a controller's stream hands to its handleEvent.
 */
public interface ControllerEvent {
}
