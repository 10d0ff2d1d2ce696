package app.passenger.list;

import android.view.View;

/**
 * A row that its button binder scrolls the list to when the button is selected.
 */
public final class RecyclerHolder extends recycler.ItemViewHolder {
    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
