package app.diff;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import app.items.HeaderItem;
import app.push.FieldDescriptor;
import app.presenter.Section;
import app.presenter.SectionList;

import java.util.List;
import java.util.function.Consumer;

/**
 * Takes a finished diff (kind 8) and makes the new rows current before dispatching the diff to the
 * callback: a section gets its new items; a section list gets one section per new pair of header
 * and items, keeping the section objects at positions that stay.
 */
public final class ResultHandler implements Consumer {
    public final Object owner;
    public final List newItems;
    public final ListUpdateCallback callback;
    public final int kind;
    public final boolean detectMoves;

    public ResultHandler(Object owner, List newItems, ListUpdateCallback callback, int kind, boolean detectMoves) {
        this.owner = owner;
        this.newItems = newItems;
        this.callback = callback;
        this.kind = kind;
        this.detectMoves = detectMoves;
    }

    @Override
    public final void accept(Object result) {
        if (owner instanceof Section) {
            ((Section) owner).items = newItems;
        } else {
            List entries = ((SectionList) owner).entries;
            for (int i = 0; i < newItems.size(); i++) {
                FieldDescriptor pair = (FieldDescriptor) newItems.get(i);
                if (i < entries.size()) {
                    ((Section) entries.get(i)).header = (HeaderItem) pair.first;
                } else {
                    entries.add(new Section((HeaderItem) pair.first, (List) pair.second));
                }
            }
            while (entries.size() > newItems.size()) {
                entries.remove(entries.size() - 1);
            }
        }
        ((DiffUtil.DiffResult) result).dispatchUpdatesTo(callback);
    }
}
