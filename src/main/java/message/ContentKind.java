package message;

/**
 * The kind of an attachment's content.
 */
public enum ContentKind {
    IMAGE
}
