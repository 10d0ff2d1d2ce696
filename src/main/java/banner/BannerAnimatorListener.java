package banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends the banner's slide (kind 0, the only kind built): the view rests in its place.
 */
public final class BannerAnimatorListener extends AnimatorListenerAdapter {
    public final BannerController controller;
    public final int kind;

    public BannerAnimatorListener(BannerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        controller.view.setTranslationY(0f);
    }
}
