/*
 * Shows a fraction as progress on a TimeLine view scaled to 1000 steps, and hides the view while
 * keeping its layout space; change listeners are ignored.
 */
package ui.timeline;

import android.app.Activity;

import android.view.View;
import com.lanviren.taxi.design.customviews.TimeLine;

import styles.Display;

import widget.Label;

import java.util.function.Consumer;

import androidx.core.math.MathUtils;

public final class TimeLineView extends Label implements Display {
    public TimeLineView(Activity context, int layout) {
        super(context, layout);
    }

    @Override
    public final void setChangeListener(Consumer consumer) {
    }

    /**
     * Scales the number by 1000, truncates toward zero and clamps to 0 to 1000: 0.25 gives 250,
     * 0.9995 gives 999, 1.7 gives 1000 and -0.1 gives 0.
     */
    @Override
    public final void setValue(Object obj) {
        int progress = MathUtils.clamp((int) (((Number) obj).floatValue() * 1000.0f), 0, 1000);
        TimeLine timeLine = (TimeLine) this.view;
        timeLine.setMax(1000);
        timeLine.setProgress(progress);
    }

    @Override
    public final void setVisible(boolean z) {
        // View.INVISIBLE hides the view but keeps its layout space.
        this.view.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
    }
}
