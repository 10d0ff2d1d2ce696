/*
 * Checks that the text holder made by TextHolderCreator.creator from a row with
 * ContainerButtonText and text_button_icon children wraps that TextView in a TextButtonTintHolder.
 * The holder is reached lazily through getMapLazy. Under both NORMAL and ERROR styles the icon's
 * tint follows the text colour, and ERROR gives a colour different from NORMAL.
 */
package app.passenger.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.design.customviews.ImageViewForTextButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import styles.TextStyle;

@RunWith(RobolectricTestRunner.class)
public class TextButtonTintHolderTest {
    @Test
    public void errorStyleTintsTextAndIconAlike() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout row = new LinearLayout(activity);
        TextView text = new TextView(activity);
        text.setId(R.id.ContainerButtonText);
        row.addView(text);
        ImageViewForTextButton icon = new ImageViewForTextButton(activity);
        icon.setId(R.id.text_button_icon);
        row.addView(icon);

        // The ids on the two children are the ones the creator looks up in the row.
        LazyPanelViewHolder holder = TextHolderCreator.creator.invoke(row);
        TextButtonTintHolder button = (TextButtonTintHolder) holder.getMapLazy().getValue();
        assertSame(text, button.view);

        button.applyStyle(TextStyle.NORMAL);
        int normal = text.getCurrentTextColor();
        // The icon's tint is compared with the text colour, so the test doesn't depend on what the
        // colours are.
        assertEquals(normal, icon.getImageTintList().getDefaultColor());
        button.applyStyle(TextStyle.ERROR);
        assertNotEquals(normal, text.getCurrentTextColor());
        assertEquals(text.getCurrentTextColor(), icon.getImageTintList().getDefaultColor());
    }
}
