package app.presenter;

import app.listing.ListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stream steps of a ListPresenter: kind 2 turns a signal into the presenter's items at that
 * moment, kind 3 copies such a list so later changes don't show through.
 */
public final class StreamFunction implements vf.i {
    public final ListPresenter presenter;
    public final int kind;

    public StreamFunction(ListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        if (kind == 2) {
            return sf.j.w(presenter.items);
        }
        return new ArrayList((List) value);
    }
}
