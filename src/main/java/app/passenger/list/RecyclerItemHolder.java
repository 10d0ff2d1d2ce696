package app.passenger.list;

import android.view.View;

/**
 * A row that its button binder scrolls the list to when the button is selected.
 */
public final class RecyclerItemHolder extends recycler.ItemViewHolder {
    public RecyclerItemHolder(View itemView) {
        super(itemView);
    }
}
