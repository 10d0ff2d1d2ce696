package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.gestures.SwipeDemo;

/**
 * At the end of an animation (kind 1: a swipe demo's) the demo is taken off its list and the
 * callback runs.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final SwipeDemo demo;
    public final Runnable callback;

    public AnimatorEndListener(int kind, SwipeDemo demo, Runnable callback) {
        this.kind = kind;
        this.demo = demo;
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        demo.finish();
        callback.run();
    }
}
