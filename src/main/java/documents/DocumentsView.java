package documents;

/**
 * The documents page as its presenter sees it.
 */
public interface DocumentsView {
}
