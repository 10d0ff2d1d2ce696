package app.adapters;

import app.adapter.BaseListAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemsListAdapter;
import app.items.ItemListener;
import app.presenter.BaseListPresenter;

/**
 * The RecyclerView adapter of a list view; its rows and clicks come from the content adapter that
 * the presenter gives it. Each row is bound by the binder the presenter was given (BaseListPresenter
 * setRows), on a holder made on the row's layout (the layout id is the row's view type); a list with
 * no binder shows its item's text.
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

    /** The presenter whose rows these are, null while none is bound. */
    public BaseListPresenter presenter() {
        return contentAdapter == null ? null : ((ItemsListAdapter) contentAdapter).presenter;
    }

    @Override
    public final int getItemCount() {
        return count();
    }

    @Override
    public final int getItemViewType(int position) {
        BaseListPresenter presenter = presenter();
        return presenter == null || presenter.rowBinder == null ? 0 : presenter.rowLayout.applyAsInt(item(position));
    }

    /** A bound row: its view and the holder the binder fills. */
    public static final class Row extends RecyclerView.ViewHolder {
        public final Object holder;

        Row(View view, Object holder) {
            super(view);
            this.holder = holder;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            return new Row(view, presenter().rowHolder.apply(view));
        }
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = item(position);
        if (holder instanceof Row) {
            Object rowBinder = presenter().rowBinder;
            Object target = ((Row) holder).holder;
            if (rowBinder instanceof app.binding.RowBinder) {
                ((app.binding.RowBinder) rowBinder).bind(item, (app.binding.BoundHolder) target);
            } else if (rowBinder instanceof binding.Callback) {
                ((binding.Callback) rowBinder).bindView(item, (app.binding.BindTarget) target);
            } else {
                ((binder.Callback) rowBinder).bind(item, (app.binding.BindTarget) target);
            }
        } else {
            ((TextView) holder.itemView).setText(String.valueOf(item));
        }
        holder.itemView.setOnClickListener(view -> click(holder.getAdapterPosition()));
        final ItemListener listener = longClickListener;
        holder.itemView.setOnLongClickListener(listener == null ? null : (View.OnLongClickListener) view -> {
            listener.onItem(item(holder.getAdapterPosition()));
            return true;
        });
    }
}
