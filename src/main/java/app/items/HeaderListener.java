package app.items;

/**
 * Told of a clicked section header.
 */
public interface HeaderListener {
    void onHeader(HeaderItem header);
}
