package core;

import java.util.List;

/**
 * The documents the passenger has, as the documents page shows them.
 */
public final class DocumentsState {
    public final List<Object> documents;

    public DocumentsState(List<Object> documents) {
        this.documents = documents;
    }
}
