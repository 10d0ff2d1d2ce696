package paging;

/**
 * What a page load asks for.
 */
public enum LoadAction {
    LOAD_MORE
}
