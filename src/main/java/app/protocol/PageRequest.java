package app.protocol;

/**
 * Asks for a page of the passenger's trips: offset -1 the first page, else the page below that
 * offset. Its wire field numbers are shown by nothing, so it has no wire form here.
 */
public final class PageRequest {
    public Long offset;
}
