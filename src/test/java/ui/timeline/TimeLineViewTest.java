/*
 * Puts a TimeLine in a Robolectric activity and checks that TimeLineView, given the line's id,
 * maps a fraction to progress out of 1000, clamps values outside 0 to 1, and hides the line
 * without giving up its layout space.
 */
package ui.timeline;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import com.lanviren.taxi.design.customviews.TimeLine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeLineViewTest {
    @Test
    public void fractionFillsTheTimeLineInThousandthsAndHidingKeepsItsSpace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimeLine line = new TimeLine(activity);
        line.setId(View.generateViewId());
        activity.setContentView(line);
        TimeLineView view = new TimeLineView(activity, line.getId());

        // 0.25 of a max of 1000 gives 250.
        view.setValue(0.25f);
        assertEquals(1000, line.getMax());
        assertEquals(250, line.getProgress());
        // 1.7 stops at the max of 1000, and -0.1 stops at 0.
        view.setValue(1.7);
        assertEquals(1000, line.getProgress());
        view.setValue(-0.1f);
        assertEquals(0, line.getProgress());

        view.setVisible(false);
        assertEquals(View.INVISIBLE, line.getVisibility());
    }
}
