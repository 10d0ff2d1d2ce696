package app.editor;

import app.documents.DocumentRepository;
import app.logging.AppLogger;
import app.storage.StorageProvider;

/**
 * What the document image screen edits: the documents, their edited entries and the logger.
 */
public final class DocumentImageEditor {
    public final Object repository;
    public final Object storage;
    public final Object logger = AppLogger.forClass(DocumentImageEditor.class);

    public DocumentImageEditor(DocumentRepository repository) {
        this.repository = repository;
        this.storage = new StorageProvider(repository);
    }

    /**
     * Hands the documents to the entry map again (app.tasks.DispatchTask kind 3); unless forced,
     * only when no entry is there yet. No caller shows a fetch from the backend.
     */
    public void refresh(boolean force) {
        StorageProvider provider = (StorageProvider) storage;
        java.util.Map entries = (java.util.Map) provider.holder.primary;
        if (force || entries.isEmpty()) {
            new app.tasks.DispatchTask(3, provider.holder, ((DocumentRepository) repository).documents).run();
            provider.holder.flushMap();
        }
    }
}
