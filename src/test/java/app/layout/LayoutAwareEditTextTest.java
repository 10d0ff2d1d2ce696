/*
 * Checks that a focused LayoutAwareEditText inside a TextInputLayout passes its scrolling parent a
 * rectangle covering the input layout, not the small rectangle the field itself asked for.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutAwareEditTextTest {
    @Test
    public void focusedFieldAsksToShowItsWholeInputLayout() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        Rect[] asked = new Rect[1];
        // Records the rectangle passed up by the child chain so the test can compare it.
        FrameLayout scroller = new FrameLayout(context) {
            @Override
            public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
                asked[0] = new Rect(rectangle);
                return true;
            }
        };
        TextInputLayout layout = new TextInputLayout(context);
        scroller.addView(layout);
        LayoutAwareEditText field = new LayoutAwareEditText(context, Robolectric.buildAttributeSet().build()) {
        };
        layout.addView(field);
        layout.layout(0, 0, 300, 120);

        field.requestRectangleOnScreen(new Rect(5, 5, 10, 10));
        // The 300 by 120 layout turns the field's 5,5 to 10,10 request into a zero-height
        // rectangle on its bottom edge, from x 0 to 300 at y 120.
        assertEquals(new Rect(0, 120, 300, 120), asked[0]);
    }
}
