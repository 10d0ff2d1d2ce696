/*
 * Shifts every position reported for one section by where that section starts in the whole list,
 * then passes it to the wrapped callback. Counts and payloads pass through unchanged.
 */
package app.sections;

import androidx.recyclerview.widget.ListUpdateCallback;

import app.presenter.SectionList;

/**
 * Hands the item changes of one section on, at their positions in the whole list (after the
 * section's header).
 */
public final class SectionCallback implements ListUpdateCallback {
    public final SectionList sections;
    public final ListUpdateCallback callback;
    public final int index;

    public SectionCallback(SectionList sections, ListUpdateCallback callback, int index) {
        this.sections = sections;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Recomputed on each call, so it uses the header position as it is at that moment. Example: a
     * header at 4 gives offset 5, so section position 2 becomes 7.
     */
    private int offset() {
        return sections.headerPosition(index) + 1;
    }

    @Override
    public final void onInserted(int position, int count) {
        callback.onInserted(offset() + position, count);
    }

    @Override
    public final void onRemoved(int position, int count) {
        callback.onRemoved(offset() + position, count);
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        // Both ends get the same offset, because the move is reported within this one section.
        callback.onMoved(offset() + fromPosition, offset() + toPosition);
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        callback.onChanged(offset() + position, count, payload);
    }
}
