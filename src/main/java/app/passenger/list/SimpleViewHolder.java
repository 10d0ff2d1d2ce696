/*
 * A list item view holder that also serves as a BindTarget, adding no members.
 */
package app.passenger.list;

import android.view.View;

public final class SimpleViewHolder extends list.ItemViewHolder implements app.binding.BindTarget {
    public SimpleViewHolder(View view) {
        super(view);
    }
}
