package app.screen;

/**
 * A document's id and its image (a path or url; null when it has none).
 */
public final class ImageRef {
    public final String id;
    public final String image;

    public ImageRef(String id, String image) {
        this.id = id;
        this.image = image;
    }
}
