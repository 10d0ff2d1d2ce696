/*
 * Drives a view's layout height frame by frame, both for the expand started by
 * ExpandPreDrawListener and for collapsing a plain View, and puts finalHeight back both on the
 * last frame and on cancel.
 */
package ui.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animates a view's height: mode 0 expands the view of an {@link ExpandPreDrawListener},
 * any other mode collapses the target {@link View} and hides it at the end.
 */
public final class HeightAnimation extends Animation {
    public final int mode;
    public final Object target;
    // Layout height that is set once the animation ends or is cancelled.
    public final int finalHeight;
    // Measured height the animation scales.
    public final int fullHeight;

    public HeightAnimation(Object target, int finalHeight, int fullHeight, int mode) {
        this.mode = mode;
        this.target = target;
        this.finalHeight = finalHeight;
        this.fullHeight = fullHeight;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        switch (this.mode) {
            case 0:
                ExpandPreDrawListener expandPreDrawListener = (ExpandPreDrawListener) this.target;
                // Expand example: with fullHeight 400, interpolatedTime 0.25 sets height 100; at
                // exactly 1 the view gets finalHeight, which ExpandPreDrawListener passes as the
                // original layout height rather than the measured one.
                if (interpolatedTime == 1f) {
                    expandPreDrawListener.view.getLayoutParams().height = finalHeight;
                } else {
                    expandPreDrawListener.view.getLayoutParams().height = (int) (fullHeight * interpolatedTime);
                }
                expandPreDrawListener.view.requestLayout();
                break;
            default:
                View view = (View) this.target;
                // Collapse example: fullHeight 400 at 0.25 gives 400 - 100 = 300; on the last
                // frame the view is set GONE before its height is restored.
                if (interpolatedTime == 1f) {
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = finalHeight;
                } else {
                    view.getLayoutParams().height = fullHeight - (int) (fullHeight * interpolatedTime);
                    view.requestLayout();
                }
                break;
        }
    }

    @Override
    public final boolean willChangeBounds() {
        // Both modes report true, telling Animation that the view's bounds change.
        switch (this.mode) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final void cancel() {
        // Restoring finalHeight on cancel keeps a cancelled animation, such as one
        // AnimationUtils.expandView cancels, from leaving the view at a partial height.
        switch (this.mode) {
            case 0:
                super.cancel();
                ExpandPreDrawListener expandPreDrawListener = (ExpandPreDrawListener) this.target;
                expandPreDrawListener.view.getLayoutParams().height = finalHeight;
                break;
            default:
                super.cancel();
                ((View) this.target).getLayoutParams().height = finalHeight;
                break;
        }
    }
}
