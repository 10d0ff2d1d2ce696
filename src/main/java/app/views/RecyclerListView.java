/*
 * Wraps a vertical RecyclerView in a FrameLayout that it fills, using the adapter that
 * createAdapter returns once during construction. setSwipeListener attaches or removes an
 * ItemTouchHelper for left and right swipes. applyLongClickListener copies the long-click fields
 * onto the adapter. updateView hides the list when the adapter is empty.
 */
package app.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.PlainItemsAdapter;
import app.events.FinishCallback;
import app.items.ItemListener;
import app.logging.AppLogger;

/**
 * A list view: a RecyclerView over its items adapter. The swipe listener hears of swiped rows, the
 * long-click listener (while enabled) of long-pressed ones.
 */
public class RecyclerListView extends FrameLayout {
    public final AppLogger logger = AppLogger.forClass(RecyclerListView.class);
    public View contentView;
    public Drawable demoDrawable;
    public FinishCallback pendingTask;
    public ItemListener longClickListener;
    public boolean longClickListenerEnabled;
    private final PlainItemsAdapter adapter;
    private ItemTouchHelper swipeHelper;

    /**
     * createAdapter runs inside this constructor, so a subclass override runs before that
     * subclass's own fields are assigned. contentView is the RecyclerView that setSwipeListener
     * later casts back.
     */
    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        addView(recyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        contentView = recyclerView;
    }

    protected PlainItemsAdapter createAdapter() {
        return new PlainItemsAdapter();
    }

    public final PlainItemsAdapter itemsAdapter() {
        return adapter;
    }

    /**
     * Any earlier helper is detached first, so at most one swipe helper is attached at a time.
     * Passing null only removes swiping.
     */
    public final void setSwipeListener(ItemListener listener) {
        if (swipeHelper != null) {
            swipeHelper.attachToRecyclerView(null);
            swipeHelper = null;
        }
        if (listener == null) {
            return;
        }
        // A drag mask of 0 disables moving rows. Left and right swipes both reach the same
        // listener, and the direction is ignored.
        swipeHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
                // The position is read before the row is redrawn, so the listener gets the item
                // that was swiped.
                int position = holder.getAdapterPosition();
                // The row comes back; what the swipe does is up to the listener.
                adapter.notifyItemChanged(position);
                listener.onItem(adapter.item(position));
            }
        });
        swipeHelper.attachToRecyclerView((RecyclerView) contentView);
    }

    /**
     * Neither longClickListener nor longClickListenerEnabled reaches the adapter until this is
     * called. When disabled, the adapter gets null, and notifyChanged then tells the adapter.
     */
    public final void applyLongClickListener() {
        adapter.longClickListener = longClickListenerEnabled ? longClickListener : null;
        adapter.notifyChanged();
    }

    /** Shows the list only while it has rows. */
    public final void updateView() {
        // INVISIBLE, not GONE, keeps the list's space in the layout. For example, 0 rows hides the
        // list and 1 row shows it.
        contentView.setVisibility(adapter.getItemCount() == 0 ? View.INVISIBLE : View.VISIBLE);
    }
}
