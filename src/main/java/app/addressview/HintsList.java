package app.addressview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemFactory;
import app.listing.OrderListener;
import app.listing.Presenter;
import reactive.Publisher;

import java.util.List;
import java.util.function.Function;

/**
 * A list on the part of the view that getter picks (a RecyclerView), its rows built by the adapter
 * set; the items set are kept in the adapter across views.
 */
public final class HintsList extends Presenter {
    public ItemFactory adapter;
    /** The position of each row clicked, from whichever adapter is set. */
    public final Publisher itemClicks = new Publisher();

    public HintsList(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setAdapter(ItemFactory adapter) {
        this.adapter = adapter;
        adapter.clicks.subscribe(itemClicks::publish);
        if (view != null) {
            ((RecyclerView) view).setAdapter(adapter);
        }
    }

    public final void setItems(List items) {
        adapter.setItems(items);
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        RecyclerView list = (RecyclerView) view;
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        }
        list.setAdapter(adapter);
    }
}
