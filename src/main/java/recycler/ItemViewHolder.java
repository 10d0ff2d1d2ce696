package recycler;

import android.view.View;

/**
 * Base of the list rows a paired button scrolls the list to.
 */
public abstract class ItemViewHolder extends BaseViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
