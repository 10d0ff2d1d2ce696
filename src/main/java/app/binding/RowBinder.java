package app.binding;

/** Fills a row view from its item. */
public interface RowBinder {
    void bind(Object item, BoundHolder holder);
}
