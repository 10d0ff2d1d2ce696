package app.passenger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.design.customviews.chip.ImageTextChip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipRecyclerViewHolderTest {
    @Test
    public void chipHolderBindsTheChipsImageAndText() {
        ImageTextChip chip = new ImageTextChip(RuntimeEnvironment.getApplication());
        ChipRecyclerViewHolder holder = new ChipRecyclerViewHolder(chip, new RecyclerView(RuntimeEnvironment.getApplication()));
        holder.getTextHolder().setText("Top-ups");
        assertSame(chip.imageView, holder.getImageHolder().view);
        assertEquals("Top-ups", chip.textView.getText().toString());
    }
}
