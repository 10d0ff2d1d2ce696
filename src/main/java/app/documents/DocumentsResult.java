package app.documents;

/**
 * The documents loaded for the documents page.
 */
public class DocumentsResult {
}
