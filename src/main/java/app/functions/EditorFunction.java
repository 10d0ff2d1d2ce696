package app.functions;

import app.data.DocumentEntry;
import app.editor.DocumentImageEditor;
import app.message.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Joins two streams' values for an editor; kind 20 lays the edited entries over the documents.
 */
public final class EditorFunction implements io.reactivex.rxjava3.functions.BiFunction {
    public final DocumentImageEditor editor;
    public final int kind;

    public EditorFunction(DocumentImageEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    /**
     * Each document in order as its entry: the edited one where the map holds its id (left out
     * when removed), else a fresh one.
     */
    @Override
    public Object apply(Object first, Object second) {
        Map entries = (Map) second;
        List<DocumentEntry> result = new ArrayList<>();
        for (Object item : (List) first) {
            Document document = (Document) item;
            DocumentEntry entry = (DocumentEntry) entries.get(document.id);
            if (entry == null) {
                result.add(new DocumentEntry(document));
            } else if (!entry.removed) {
                result.add(entry);
            }
        }
        return result;
    }
}
