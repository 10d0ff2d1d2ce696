package app.adapters;

import app.adapter.BaseListAdapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemsListAdapter;
import app.items.ItemListener;

/**
 * The RecyclerView adapter of a list view; its rows and clicks come from the content adapter that
 * the presenter gives it. A row shows its item's text.
 */
public class PlainItemsAdapter extends BaseListAdapter<RecyclerView.ViewHolder> {
    public Object contentAdapter;
    public ItemListener longClickListener;

    public final void notifyChanged() {
        notifyDataSetChanged();
    }

    public int count() {
        return contentAdapter == null ? 0 : ((ItemsListAdapter) contentAdapter).count();
    }

    public Object item(int position) {
        return ((ItemsListAdapter) contentAdapter).item(position);
    }

    public void click(int position) {
        ((ItemsListAdapter) contentAdapter).click(position);
    }

    @Override
    public final int getItemCount() {
        return count();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(item(position)));
        holder.itemView.setOnClickListener(view -> click(holder.getAdapterPosition()));
        final ItemListener listener = longClickListener;
        holder.itemView.setOnLongClickListener(listener == null ? null : (View.OnLongClickListener) view -> {
            listener.onItem(item(holder.getAdapterPosition()));
            return true;
        });
    }
}
