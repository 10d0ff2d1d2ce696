package ui.animation;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import app.logging.AppLogger;
import app.tasks.TransitionType;

/**
 * Utility which helps to detect animation res ids.
 */
public abstract class AnimationUtils {
    public static final AppLogger LOG = AppLogger.forClass(AnimationUtils.class);

    /**
     * Returns the enter animation resource for the transition, chosen by its ordinal.
     *
     * @param type for transition fragments.
     * @return the animation resource id, or 0 if there is none.
     */
    public static int getEnterAnimationResId(final TransitionType type) {
        // The mapping depends on the declaration order of TransitionType, so reordering its
        // constants changes the result.
        switch (type.ordinal()) {
            case 0:
                return 2130771984;
            case 1:
                return 2130771983;
            case 2:
                return 2130771982;
            case 3:
                return 2130771988;
            case 4:
            // Ordinals 4 and 6 log a warning. Ordinal 5 and any later ordinal return 0 without a
            // warning.
            case 6:
                LOG.warn("Trying get res for DEFAULT_SYSTEM animation.");
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the exit animation resource for the transition, chosen by its ordinal.
     *
     * @param type for transition fragments.
     * @return the animation resource id, or 0 if there is none.
     */
    public static int getExitAnimationResId(final TransitionType type) {
        // This uses the same ordinal mapping as getEnterAnimationResId, so both must follow
        // TransitionType's order.
        switch (type.ordinal()) {
            case 0:
                return 2130771986;
            case 1:
                return 2130771987;
            case 2:
                return 2130771988;
            case 3:
                return 2130771985;
            case 4:
            case 6:
                LOG.warn("Trying get res for DEFAULT_SYSTEM animation.");
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Cancels any running animation of the target, makes it visible and expands it
     * from 0 to its measured height once it has been measured.
     *
     * @param target view to expand.
     * @param dur for full animation time.
     */
    public static void expandView(final View target, final int dur) {
        // A running HeightAnimation restores its final height when cancelled, so the new expansion
        // starts from that layout height.
        final Animation a = target.getAnimation();

        if (a != null) {
            a.cancel();
        }

        ViewTreeObserver treeObserver = target.getViewTreeObserver();
        // The listener waits until the view has been measured before animating.
        treeObserver.addOnPreDrawListener(new ExpandPreDrawListener(target, dur));

        // The view is made visible so the next layout pass measures it and the listener can start
        // the animation.
        target.setVisibility(View.VISIBLE);
    }
}
