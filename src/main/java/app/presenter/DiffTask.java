package app.presenter;

import androidx.recyclerview.widget.DiffUtil;

import app.listing.ListPresenter;
import app.push.FieldDescriptor;
import binding.DiffItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Diffs an owner's current rows against new ones: a list presenter's items, a section's items, or
 * a section list's headers (the new list then holds pairs of a header and its items). Rows that are
 * no DiffItem (the menu's entries) are the same when equal.
 */
public final class DiffTask implements Callable {
    public final Object owner;
    public final List newItems;

    public DiffTask(Object owner, List newItems) {
        this.owner = owner;
        this.newItems = newItems;
    }

    @Override
    public final Object call() {
        final List oldRows;
        final List newRows;
        if (owner instanceof SectionList) {
            oldRows = new ArrayList();
            for (Object entry : ((SectionList) owner).entries) {
                oldRows.add(((Section) entry).header);
            }
            newRows = new ArrayList();
            for (Object pair : newItems) {
                newRows.add(((FieldDescriptor) pair).first);
            }
        } else {
            oldRows = new ArrayList(owner instanceof Section ? ((Section) owner).items : ((ListPresenter) owner).items);
            newRows = newItems;
        }
        return DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldRows.size();
            }

            @Override
            public int getNewListSize() {
                return newRows.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                Object old = oldRows.get(oldPosition);
                return old instanceof DiffItem ? ((DiffItem) old).isSameItem((DiffItem) newRows.get(newPosition)) : old.equals(newRows.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                Object old = oldRows.get(oldPosition);
                return old instanceof DiffItem ? ((DiffItem) old).isSameContent((DiffItem) newRows.get(newPosition)) : old.equals(newRows.get(newPosition));
            }
        }, false);
    }
}
