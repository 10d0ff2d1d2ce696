/*
 * Drives a button as a view control in which visible means selected. Becoming selected also posts
 * a scroll task for the list, the button and the target row. setEnabled has no effect.
 */
package app.passenger.list;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import control.ViewControl;
import runnables.Runnable2;

/**
 * As ButtonRecyclerBinder, for an item-holder row: selecting the button scrolls the list to it.
 */
public final class RecyclerButtonBinder implements ViewControl {
    public final Button button;
    public final RecyclerView recyclerView;
    public final RecyclerItemHolder target;

    public RecyclerButtonBinder(Button button, RecyclerView recyclerView, RecyclerItemHolder holder) {
        this.button = button;
        this.recyclerView = recyclerView;
        this.target = holder;
    }

    @Override
    public final void setVisible(boolean visible) {
        button.setSelected(visible);
        if (visible) {
            // Posting runs the task later on the UI thread rather than inside setVisible;
            // deselecting posts nothing.
            button.post(new Runnable2(recyclerView, button, target, 3));
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }
}
