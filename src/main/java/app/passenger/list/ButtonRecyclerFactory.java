/*
 * A Kotlin no-argument function that builds one of two button-to-list binders each time it is
 * invoked. The kind field picks the binder type. The stored holder is cast to the subtype that
 * binder expects.
 */
package app.passenger.list;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

public final class ButtonRecyclerFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;
    public final Button button;
    public final RecyclerView recyclerView;
    public final recycler.ItemViewHolder holder;

    public ButtonRecyclerFactory(Button button, RecyclerView recyclerView, recycler.ItemViewHolder itemViewHolder, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.button = button;
        this.recyclerView = recyclerView;
        this.holder = itemViewHolder;
    }

    /**
     * Kind 0 gives a ButtonRecyclerBinder with the holder cast to RecyclerHolder. Any other kind,
     * including negative ones, gives a RecyclerButtonBinder with the holder cast to
     * RecyclerItemHolder. A holder of the wrong subtype throws ClassCastException. Every call
     * returns a new instance.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ButtonRecyclerBinder(this.button, this.recyclerView, (RecyclerHolder) this.holder);
            default:
                return new RecyclerButtonBinder(this.button, this.recyclerView, (RecyclerItemHolder) this.holder);
        }
    }
}
