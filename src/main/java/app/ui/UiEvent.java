package app.ui;

import app.wiring.ControllerEvent;

/**
 * An event a screen sends its step: its type and the data it carries (null when none).
 */
public class UiEvent implements ControllerEvent {
    public final Enum type;
    public final Object data;

    public UiEvent(Enum type, Object data) {
        this.type = type;
        this.data = data;
    }
}
