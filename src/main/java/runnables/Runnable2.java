package runnables;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A merged runnable whose kind picks what run does with its three values. Kinds 21-23 are the same
 * class under app.util.Runnable2 and updates.Runnable2 (ActionConsumer, OrderPresenter), not built yet.
 */
public final class Runnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Runnable2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                // Scrolls the list (first) to the row (third) whose button (second) was selected.
                RecyclerView list = (RecyclerView) first;
                int position = ((RecyclerView.ViewHolder) third).getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    list.smoothScrollToPosition(position);
                }
                return;
            }
            default:
                return;
        }
    }
}
