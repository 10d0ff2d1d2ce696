/*
 * A runnable that fades a view's background from a given color into a second ColorDrawable over
 * one second. Each run builds a new TransitionDrawable and replaces whatever background the view
 * had. Both mode branches do the same work, so mode does not change the result. It touches a view,
 * so it must run on the thread that owns that view.
 */
package app.passenger.list;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

public final class CrossFadeRunnable implements Runnable {

    public final int mode;
    public final int color;
    public final View view;

    public CrossFadeRunnable(View view, int color, int mode) {

        this.mode = mode;
        this.color = color;
        this.view = view;
    }

    /**
     * The view and color are read once into locals. The branches then share the same steps: build
     * the two-layer drawable, enable cross-fade, install it and start it.
     */
    @Override
    public final void run() {
        View view = this.view;
        int color = this.color;
        switch (this.mode) {
            case 0:
                int flagZero = PassengerMainActivity.FLAG_ZERO;
                // Fades from the given color to transparent white.
                ColorDrawable[] colorDrawableArr = {new ColorDrawable(color), new ColorDrawable(16777215)};
                TransitionDrawable transitionDrawable = new TransitionDrawable(colorDrawableArr);
                // With cross-fade on, the first layer fades out while the second fades in. Without
                // it the second layer would only be drawn over an opaque first layer.
                transitionDrawable.setCrossFadeEnabled(true);
                view.setBackground(transitionDrawable);
                // Starts after setBackground, so the animation runs on the drawable the view now
                // shows. The argument is the duration in milliseconds.
                transitionDrawable.startTransition(1000);
                return;
            default:
                int flagZero2 = PassengerMainActivity.FLAG_ZERO;
                ColorDrawable[] colorDrawableArr2 = {new ColorDrawable(color), new ColorDrawable(16777215)};
                TransitionDrawable transitionDrawable2 = new TransitionDrawable(colorDrawableArr2);
                transitionDrawable2.setCrossFadeEnabled(true);
                view.setBackground(transitionDrawable2);
                transitionDrawable2.startTransition(1000);
                return;
        }
    }
}
