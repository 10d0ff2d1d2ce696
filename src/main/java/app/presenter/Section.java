package app.presenter;

import app.items.HeaderItem;

import java.util.List;

/**
 * One section of a header list: its header and its items.
 */
public final class Section {
    public HeaderItem header;
    public List items;

    public Section(HeaderItem header, List items) {
        this.header = header;
        this.items = items;
    }
}
