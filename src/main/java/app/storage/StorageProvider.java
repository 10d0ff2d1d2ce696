package app.storage;

import app.data.DocumentEntry;
import app.documents.DocumentRepository;
import app.holder.ProxyHolder;

/**
 * The edited documents: holder maps each document id to its entry (app.tasks.DispatchTask kind 4
 * adds one) and publishes the map; save writes an entry's content back to its document.
 */
public final class StorageProvider {
    public final DocumentRepository repository;
    // A map-and-publisher holder (ProxyHolder's default kinds).
    public final ProxyHolder holder = new ProxyHolder(1);
    public final tf.b_2 disposables = new tf.b_2(0);

    public StorageProvider(DocumentRepository repository) {
        this.repository = repository;
    }

    /**
     * Stores the entry's content in its document and marks the entry no longer updated.
     */
    public sf.a_2 save(DocumentEntry entry) {
        return sf.a_2.fromAction(() -> {
            entry.document.content = entry.content;
            entry.updated = false;
            holder.flushMap();
        });
    }
}
