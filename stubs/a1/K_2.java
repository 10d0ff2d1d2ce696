// Stands in for recyclerview's OnItemTouchListener under its obfuscated names; hands on to androidx's.
package a1;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface K_2 extends RecyclerView.OnItemTouchListener {
    /** onInterceptTouchEvent */
    boolean a(RecyclerView recyclerView, MotionEvent event);

    /** onTouchEvent */
    void b(RecyclerView recyclerView, MotionEvent event);

    /** onRequestDisallowInterceptTouchEvent */
    void c(boolean disallow);

    /**
     * androidx leaves these three abstract; here each defaults to forwarding to a, b or c.
     */
    @Override
    default boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        return a(recyclerView, event);
    }

    @Override
    default void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        b(recyclerView, event);
    }

    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        c(disallow);
    }
}
