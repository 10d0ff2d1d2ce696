package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.places.PointHint;
import reactive.Publisher;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the rows of a list from its items; kind picks the row. Only kind 23 (the address search's
 * hints: title and subtitle on a two-line row) is built. clicks gives the position of each row
 * clicked.
 */
public final class ItemFactory extends RecyclerView.Adapter<ItemFactory.Row> {
    public final int kind;
    public List items = new ArrayList();
    public final Publisher clicks = new Publisher();

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    public final void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final Row onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new Row(view);
    }

    @Override
    public final void onBindViewHolder(Row row, int position) {
        PointHint hint = (PointHint) items.get(position);
        ((TextView) row.itemView.findViewById(android.R.id.text1)).setText(hint.title);
        ((TextView) row.itemView.findViewById(android.R.id.text2)).setText(hint.subtitle);
        row.itemView.setOnClickListener(v -> clicks.publish(row.getAdapterPosition()));
    }

    public static final class Row extends RecyclerView.ViewHolder {
        public Row(View view) {
            super(view);
        }
    }
}
