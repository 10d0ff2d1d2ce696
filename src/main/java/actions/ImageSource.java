package actions;

/**
 * Where an image comes from: its name and its file path (empty for a new image).
 */
public final class ImageSource {
    public final String name;
    public final String path;

    public ImageSource(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
