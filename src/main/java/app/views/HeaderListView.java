package app.views;

import android.content.Context;
import android.util.AttributeSet;

import app.adapters.HeaderItemsAdapter;
import app.adapters.PlainItemsAdapter;

/**
 * The view of a sectioned list: each section's header row is followed by its item rows.
 */
public class HeaderListView extends RecyclerListView {
    public HeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected PlainItemsAdapter createAdapter() {
        return new HeaderItemsAdapter();
    }
}
