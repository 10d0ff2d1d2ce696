package state;

/**
 * A new state of the documents page.
 */
public final class DocumentsUpdate {
    public final Object documents;

    public DocumentsUpdate(Object documents) {
        this.documents = documents;
    }
}
