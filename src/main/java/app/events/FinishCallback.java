package app.events;

import app.views.RecyclerListView;

/**
 * Runs once a list view's demo has finished (kind 16): it is the view's pending task until then,
 * and a cancelled one does nothing.
 */
public final class FinishCallback implements Runnable {
    public final int kind;
    public final RecyclerListView holder;
    public final Runnable onFinish;
    public boolean cancelled;

    public FinishCallback(int kind, RecyclerListView holder, Runnable onFinish) {
        this.kind = kind;
        this.holder = holder;
        this.onFinish = onFinish;
        holder.pendingTask = this;
    }

    public final void cancel(Object cause) {
        cancelled = true;
    }

    @Override
    public final void run() {
        if (cancelled) {
            return;
        }
        if (holder.pendingTask == this) {
            holder.pendingTask = null;
        }
        onFinish.run();
    }
}
