package app.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The view of a plain list: its rows are the items of a ListPresenter.
 */
public class ItemListView extends RecyclerListView {
    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
