package app.screen;

/**
 * An ImageEditAction (type) and the data it carries.
 */
public final class ImageEditEvent implements app.wiring.ControllerEvent {
    public final Enum type;
    public final Object data;

    public ImageEditEvent(Enum type, Object data) {
        this.type = type;
        this.data = data;
    }
}
