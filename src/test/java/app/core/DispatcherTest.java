/*
 * Checks that a Dispatcher installed as a CoordinatorLayout's insets listener returns insets that
 * keep the 40-pixel top system inset it was given.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.WindowInsets;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import insets.WindowInsetsInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    @Test
    public void coordinatorsInsetListenerKeepsTheInsetsItIsGiven() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        Dispatcher listener = new Dispatcher(layout, 0);
        // The platform insets are wrapped in WindowInsetsInfo for the Dispatcher and converted
        // back for the layout.
        layout.setOnApplyWindowInsetsListener((view, insets) ->
                listener.onApplyWindowInsets(view, new WindowInsetsInfo(insets)).toWindowInsets());

        layout.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 40, 0, 0)).build());
        // The top inset survives the listener unchanged.
        assertEquals(40, layout.getLastWindowInsets().getSystemWindowInsetTop());
    }
}
