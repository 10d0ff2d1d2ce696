package banner;

import android.animation.ValueAnimator;

/**
 * Moves the banner's view to the animated offset (kind 0, the only kind built).
 */
public final class BannerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BannerController controller;
    public final int kind;

    public BannerUpdateListener(BannerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        controller.view.setTranslationY(((Integer) animation.getAnimatedValue()).floatValue());
    }
}
