package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter that knows the list view it is attached to (its state, null while detached) and
 * can show its items again.
 */
public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements ListAdapter {
    public RecyclerView listView;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        listView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        listView = null;
    }

    public final View getState() {
        return listView;
    }

    /**
     * Binds every row again.
     */
    public final void refresh() {
        notifyDataSetChanged();
    }
}
