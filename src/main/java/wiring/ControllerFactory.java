package wiring;

/** Makes the controllers of a parent controller. */
public interface ControllerFactory {
}
