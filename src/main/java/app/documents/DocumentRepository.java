package app.documents;

import app.message.Document;
import pubsub.Publisher;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's documents: the list last set, handed to each observer and to every later one.
 */
public final class DocumentRepository {
    public final List<Document> documents = new ArrayList<>();
    public final Publisher publisher = new Publisher();

    /**
     * The current list, then each list set while subscribed.
     */
    public sf.j observeAll() {
        return publisher.observe(new ArrayList<>(documents));
    }

    public void setAll(List<Document> list) {
        documents.clear();
        documents.addAll(list);
        publisher.publish(new ArrayList<>(documents));
    }

    /**
     * The document with this id, or null.
     */
    public Document find(String id) {
        for (Document document : documents) {
            if (document.id != null && document.id.equals(id)) {
                return document;
            }
        }
        return null;
    }
}
