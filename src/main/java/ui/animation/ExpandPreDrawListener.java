package ui.animation;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

/**
 * Helps to wrap and add animation for view expanding.
 */
public final class ExpandPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final int duration;

    /**
     * Creates new instance.
     *
     * @param v view which should be animated.
     * @param dur view animation time (from 0 height to full height).
     */
    public ExpandPreDrawListener(View v, int dur) {
        view = v;
        duration = dur;
    }

    @Override
    public final boolean onPreDraw() {
        // The layout height before the animation, restored when it ends or is cancelled.
        final int collapsedHeight = view.getLayoutParams().height;
        final int expandedHeight = view.getMeasuredHeight();

        // Waits until the view has been measured, then animates it from 0 to its measured height.
        if (expandedHeight > 0) {
            final Animation anim;
            // The listener is removed first, so the animation starts only once.
            view.getViewTreeObserver().removeOnPreDrawListener(this);

            anim = new HeightAnimation(this, collapsedHeight, expandedHeight, 0);
            // The view starts from 0 so that the first animated frame does not jump.
            view.getLayoutParams().height = 0;
            view.requestLayout();
            anim.setDuration(duration);
            view.startAnimation(anim);
            // Skips this frame, which would otherwise draw the view at its full height.
            return false;
        }
        // The view is not measured yet, so drawing goes on and the listener waits for a later
        // pass.
        return true;
    }
}
