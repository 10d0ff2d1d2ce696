package app.headers;

import app.items.HeaderItem;
import app.items.HeaderListener;
import app.items.ItemListener;
import app.listing.HeaderListPresenter;
import app.presenter.Section;

import java.util.List;

/**
 * The rows of a HeaderListPresenter (kind 9): each section's header followed by its items. A
 * header click goes to the header listener and moreClicks, an item click to the section listener
 * and itemClicks (as its section, its position in the section and the row).
 */
public final class HeaderListAdapter {
    public final HeaderListPresenter presenter;
    public final int kind;

    public HeaderListAdapter(HeaderListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public final int count() {
        int count = 0;
        for (Object entry : presenter.getSections().entries) {
            count += 1 + ((Section) entry).items.size();
        }
        return count;
    }

    public final Object item(int position) {
        for (Object entry : presenter.getSections().entries) {
            Section section = (Section) entry;
            if (position == 0) {
                return section.header;
            }
            List items = section.items;
            if (position <= items.size()) {
                return items.get(position - 1);
            }
            position -= 1 + items.size();
        }
        throw new IndexOutOfBoundsException("No row " + position);
    }

    public final void click(int position) {
        Object row = item(position);
        int section = 0;
        int at = position;
        for (Object entry : presenter.getSections().entries) {
            if (at <= ((Section) entry).items.size()) {
                break;
            }
            at -= 1 + ((Section) entry).items.size();
            section++;
        }
        if (row instanceof HeaderItem) {
            HeaderListener listener = presenter.headerListener;
            if (listener != null) {
                listener.onHeader((HeaderItem) row);
            }
            presenter.getMoreClicks().publish(row);
        } else {
            ItemListener listener = presenter.sectionListener;
            if (listener != null) {
                listener.onItem(row);
            }
            presenter.getItemClicks().publish(new app.state.PageEvent(section, at - 1, row));
        }
    }
}
