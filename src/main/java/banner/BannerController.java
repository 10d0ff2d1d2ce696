package banner;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * A banner that slides in from below its place: the view, how long the slide takes.
 */
public final class BannerController {
    public static final TimeInterpolator interpolator = new DecelerateInterpolator();

    public final View view;
    public long duration = 250L;

    public BannerController(View view) {
        this.view = view;
    }
}
