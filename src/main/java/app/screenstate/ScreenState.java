package app.screenstate;

/** The state a screen shows. */
public interface ScreenState {
}
