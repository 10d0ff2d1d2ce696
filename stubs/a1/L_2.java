// Stands in for recyclerview's OnScrollListener under its obfuscated names; hands on to androidx's.
package a1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class L_2 extends RecyclerView.OnScrollListener {
    /** onScrollStateChanged */
    public void a(RecyclerView recyclerView, int state) {
    }

    /** onScrolled */
    public void b(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
        a(recyclerView, state);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b(recyclerView, dx, dy);
    }
}
