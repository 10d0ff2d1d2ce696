package documents;

/**
 * The image of a document: where it is stored.
 */
public final class DocumentImage {
    public final String path;

    public DocumentImage(String path) {
        this.path = path;
    }
}
