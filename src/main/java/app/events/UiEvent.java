package app.events;

/** An event raised by a screen's view. */
public interface UiEvent {
}
