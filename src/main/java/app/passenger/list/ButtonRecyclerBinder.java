/*
 * Connects a button to a recycler list through the ViewControl interface. A "visible" call marks
 * the button selected, and on show it also queues a Runnable2 of kind 3 with the list, button and
 * holder. Enabling is ignored.
 */
package app.passenger.list;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import control.ViewControl;
import runnables.Runnable2;

public final class ButtonRecyclerBinder implements ViewControl {

    public final Button button;
    public final RecyclerView recyclerView;
    public final RecyclerHolder target;

    public ButtonRecyclerBinder(Button button, RecyclerView recyclerView, RecyclerHolder holder) {
        this.button = button;
        this.recyclerView = recyclerView;
        this.target = holder;
    }

    /**
     * Visibility is shown as the button's selected state, not by hiding it. Only a show posts the
     * Runnable2, through View.post, so it runs later on the button's UI thread rather than inside
     * this call. A hide only clears the selection.
     */
    @Override
    public final void setVisible(boolean visible) {
        Button button = this.button;
        button.setSelected(visible);
        if (visible) {
            button.post(new Runnable2(this.recyclerView, button, this.target, 3));
        }
    }

    /**
     * Deliberately empty, so enable and disable requests leave the button unchanged.
     */
    @Override
    public final void setEnabled(boolean enabled) {
    }
}
