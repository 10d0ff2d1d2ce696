/*
 * A label whose visibility call has two behaviours chosen by mode. Mode 0 treats the view as a
 * ProgressPlaceholder and drives its show or hide animation. Any other mode just sets the view's
 * selected state.
 */
package app.passenger.list;

import android.view.View;

import com.lanviren.taxi.design.customviews.ProgressPlaceholder;

public final class ProgressVisibilityBinder extends widget.Label {

    public final int mode;

    public ProgressVisibilityBinder(View view, int viewId, int mode) {
        super(view, viewId);
        this.mode = mode;
    }

    /**
     * In mode 0 the wanted visibility is compared with the placeholder's pending one. A repeat
     * call, such as two hides in a row, does nothing. Otherwise the pending value is stored before
     * the animator is touched.
     */
    @Override
    public final void setVisible(boolean visible) {
        switch (this.mode) {
            case 0:
                ProgressPlaceholder progressPlaceholder = (ProgressPlaceholder) super.view;
                int visibility = View.VISIBLE;
                if (!visible) {
                    visibility = View.GONE;
                }
                if (visibility != progressPlaceholder.getPendingVisibility()) {
                    progressPlaceholder.setPendingVisibility(visibility);
                    anim.ReversibleAnimator animator = progressPlaceholder.animator;
                    // Showing plays the animation forward; hiding plays it in reverse.
                    if (visibility == View.VISIBLE) {
                        // Showing makes the view visible at once. If the animator was last
                        // reversed, it is turned around while running or started fresh. If it was
                        // already going forward, nothing is replayed.
                        progressPlaceholder.setVisibility(visibility);
                        if (animator.reversed) {
                            if (animator.isRunning()) {
                                animator.reverse();
                            } else {
                                animator.start();
                            }
                        }
                        animator.reversed = false;
                        return;
                    }
                    // Hiding does not change the view's visibility here. It only sets the pending
                    // value, and the animator is reversed once, guarded by its reversed flag.
                    if (!animator.reversed) {
                        animator.reverse();
                    }
                    animator.reversed = true;
                    return;
                }
                return;
            default:
                super.view.setSelected(visible);
                return;
        }
    }
}
