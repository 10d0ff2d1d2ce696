// Stands in for androidx core's ViewPropertyAnimatorCompat; hands on to the view's ViewPropertyAnimator.
package q0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

public final class Y_2 {
    public final WeakReference<View> a;

    public Y_2(View view) {
        this.a = new WeakReference<>(view);
    }

    /** cancel */
    public final void b() {
        View view = a.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /** setDuration */
    public final void c(long duration) {
        // Returns nothing, where the library's setDuration returns the compat object for chaining.
        View view = a.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /** setListener */
    public final void d(androidx.core.view.ViewPropertyAnimatorListener listener) {
        // Returns nothing, where the library's setListener returns the compat object for chaining.
        View view = a.get();
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.animate().setListener(null);
            return;
        }
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
    }
}
