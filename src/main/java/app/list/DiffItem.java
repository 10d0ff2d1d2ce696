package app.list;

/**
 * A list row that a diff compares with its new version: the same item, then the same content.
 */
public abstract class DiffItem {
    public abstract boolean sameItem(DiffItem newItem);

    public abstract boolean sameContent(DiffItem newItem);
}
