/*
 * Checks RoundedTextCell over a TextView found by id 5 under a root. Built with 0, a null value
 * leaves the view without a background, while the first text sets a GradientDrawable that later
 * texts keep. Built with 6, setEnabled switches the text between two colours and leaves the
 * TextView itself enabled.
 */
package app.passenger.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedTextCellTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Id 5 is the one passed to each RoundedTextCell below.
     */
    private TextView textIn(FrameLayout root) {
        TextView text = new TextView(context);
        text.setId(5);
        root.addView(text);
        return text;
    }

    @Test
    public void modeZeroRoundsTheBackgroundOnceAndOnlyForText() {
        FrameLayout root = new FrameLayout(context);
        TextView text = textIn(root);
        RoundedTextCell cell = new RoundedTextCell(root, 5, 0);
        cell.setValue(null);
        // A null value adds no background.
        assertNull(text.getBackground());
        cell.setValue("Promo");
        assertEquals("Promo", text.getText().toString());
        Drawable background = text.getBackground();
        assertTrue(background instanceof GradientDrawable);
        cell.setText("Again");
        // assertSame proves the background is made once and not replaced on each new text.
        assertSame(background, text.getBackground());
    }

    @Test
    public void modeSixColoursTheTextByEnabledState() {
        FrameLayout root = new FrameLayout(context);
        TextView text = textIn(root);
        RoundedTextCell cell = new RoundedTextCell(root, 5, 6);
        cell.setEnabled(false);
        // Disabling only changes the colour, as the next line shows the view still enabled.
        assertEquals(0xFF9E9E9E, text.getCurrentTextColor());
        assertTrue(text.isEnabled());
        cell.setEnabled(true);
        assertEquals(0xFF212121, text.getCurrentTextColor());
    }
}
