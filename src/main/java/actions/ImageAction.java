package actions;

/**
 * An image action and what it acts on (an ImageSource or a documents.DocumentImage).
 */
public final class ImageAction {
    public final ImageActionType type;
    public final Object payload;

    public ImageAction(ImageActionType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
