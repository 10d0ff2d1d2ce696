package binding;

/**
 * A list row that a diff compares with its new version; its view type picks the row layout.
 */
public interface DiffItem {
    Object getViewType();

    boolean isSameItem(DiffItem other);

    boolean isSameContent(DiffItem other);
}
