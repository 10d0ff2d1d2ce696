/*
 * Checks ProgressVisibilityBinder's fade on a ProgressPlaceholder found by id under a root view.
 * Hiding leaves the placeholder VISIBLE until the fade has run and then makes it GONE. Showing
 * makes it VISIBLE at once and, after the fade, fully opaque.
 */
package app.passenger.list;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import com.lanviren.taxi.design.customviews.ProgressPlaceholder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProgressVisibilityBinderTest {
    @Test
    public void placeholderFadesOutToGoneAndBackIn() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        ProgressPlaceholder placeholder = new ProgressPlaceholder(RuntimeEnvironment.getApplication());
        // Id 7 is the one the binder looks up under root.
        placeholder.setId(7);
        root.addView(placeholder);
        ProgressVisibilityBinder binder = new ProgressVisibilityBinder(root, 7, 0);

        binder.setVisible(false);
        // The fade-out has only started, so the view is still visible.
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        // One second of main looper time lets the fade finish.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, placeholder.getVisibility());

        binder.setVisible(true);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // An alpha of 255 is fully opaque, the end of the fade-in.
        assertEquals(255, placeholder.getPaint().getAlpha());
    }
}
