package app.documents;

/**
 * What the documents page shows: the result it is built from.
 */
public final class DocumentsViewModel {
    public final DocumentsResult result;

    public DocumentsViewModel(DocumentsResult result) {
        this.result = result;
    }
}
