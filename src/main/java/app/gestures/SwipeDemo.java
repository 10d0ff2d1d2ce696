package app.gestures;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows how a row is swiped: the first row slides aside and back, the drawable in the space it
 * leaves. While it plays, the controller keeps touches off the list.
 */
public final class SwipeDemo extends RecyclerView.ItemDecoration {
    public final RecyclerView recyclerView;
    public final Drawable drawable;
    public final Controller controller = new Controller();
    public final AnimatorSet animator = new AnimatorSet();
    private float offset;

    public SwipeDemo(RecyclerView recyclerView, Drawable drawable) {
        this.recyclerView = recyclerView;
        this.drawable = drawable;
        ValueAnimator slide = ValueAnimator.ofFloat(0f, 1f, 0f);
        slide.setDuration(1200L);
        slide.addUpdateListener(animation -> {
            offset = (Float) animation.getAnimatedValue();
            View row = recyclerView.getChildAt(0);
            if (row != null) {
                row.setTranslationX(-offset * drawable.getIntrinsicWidth());
            }
            recyclerView.invalidate();
        });
        animator.play(slide);
        recyclerView.addOnItemTouchListener(controller);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        View row = parent.getChildAt(0);
        if (row == null || offset == 0f) {
            return;
        }
        int width = (int) (offset * drawable.getIntrinsicWidth());
        drawable.setBounds(row.getRight() - width, row.getTop(), row.getRight(), row.getBottom());
        drawable.draw(canvas);
    }

    /** Takes the demo off its list and gives the list its touches back. */
    public final void finish() {
        View row = recyclerView.getChildAt(0);
        if (row != null) {
            row.setTranslationX(0f);
        }
        recyclerView.removeItemDecoration(this);
        recyclerView.removeOnItemTouchListener(controller);
        controller.setActive(true);
    }

    /** Lets touches through to the list only while active. */
    public static final class Controller extends RecyclerView.SimpleOnItemTouchListener {
        public boolean active = true;

        public final void setActive(boolean active) {
            this.active = active;
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
            return !active;
        }
    }
}
