// Stands in for recyclerview's ItemDecoration under its obfuscated names; hands on to androidx's.
package a1;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class F_2 extends RecyclerView.ItemDecoration {
    /** getItemOffsets */
    public void d(Rect rect, View view, RecyclerView recyclerView, V_2 state) {
        super.getItemOffsets(rect, view, recyclerView, state.state);
    }

    /** onDraw */
    public void e(Canvas canvas, RecyclerView recyclerView, V_2 state) {
        super.onDraw(canvas, recyclerView, state.state);
    }

    /**
     * Final here, unlike androidx's; subclasses override d and e instead, getting a new V_2 each
     * call.
     */
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        d(rect, view, recyclerView, new V_2(state));
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        e(canvas, recyclerView, new V_2(state));
    }
}
