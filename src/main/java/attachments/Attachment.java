package attachments;

import message.ContentKind;

/**
 * A file attached to a document: its name, its path (empty until it is stored) and its kind.
 */
public final class Attachment {
    public final String name;
    public final String path;
    public final ContentKind kind;

    public Attachment(String name, String path, ContentKind kind) {
        this.name = name;
        this.path = path;
        this.kind = kind;
    }
}
