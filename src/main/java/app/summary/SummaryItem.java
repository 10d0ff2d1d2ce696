package app.summary;

import app.selection.SelectionOptions;

import selection.SelectionState;

import snapshot.Snapshot;

/**
 * A summary row: the snapshot with the selection and options it was taken under.
 */
public final class SummaryItem {
    public final Snapshot snapshot;
    public final SelectionState selection;
    public final SelectionOptions options;

    public SummaryItem(Snapshot snapshot, SelectionState selection, SelectionOptions options) {
        this.snapshot = snapshot;
        this.selection = selection;
        this.options = options;
    }
}
