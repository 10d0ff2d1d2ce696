/*
 * Checks that CarouselHolder, built on a parent holding views with the ids trip_carousel_left and
 * trip_carousel_list, binds the left button to the first and a button carousel to the second. Two
 * items added to the carousel's item list and laid out in an 800 by 200 list become Buttons held
 * by ButtonViewHolder2 with GradientDrawable backgrounds. They sit side by side, the first one
 * edge spacing from the left and the next one item spacing after it.
 */
package app.passenger.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarouselHolderTest {
    @Test
    public void carouselLaysOutStyledButtonsSideBySide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View left = new View(activity);
        left.setId(R.id.trip_carousel_left);
        parent.addView(left);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.trip_carousel_list);
        // The list needs a fixed size here so that the exact measure below matches its layout
        // params.
        parent.addView(list, new FrameLayout.LayoutParams(800, 200));

        // The holder sets the list's adapter; getAdapter below relies on that.
        CarouselHolder holder = new CarouselHolder(parent);
        assertSame(left, holder.getLeftButton().view);
        holder.getCarousel().getItems().add("economy");
        holder.getCarousel().getItems().add("comfort");
        // Adding to getItems is followed by an explicit notify, so the adapter sees both items at
        // layout.
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 200);

        Button first = (Button) list.getChildAt(0);
        Button second = (Button) list.getChildAt(1);
        assertTrue(list.getChildViewHolder(first) instanceof ButtonViewHolder2);
        assertTrue(first.getBackground() instanceof GradientDrawable);
        int edge = activity.getResources().getDimensionPixelOffset(R.dimen.list_edge_spacing);
        int between = activity.getResources().getDimensionPixelOffset(R.dimen.list_item_spacing);
        // Both spacings are read from the same dimension resources the decoration uses, so the
        // positions hold at any density.
        assertEquals(edge, first.getLeft());
        assertEquals(first.getRight() + between, second.getLeft());
        // Equal tops mean the buttons share a row, rather than being stacked.
        assertEquals(first.getTop(), second.getTop());
    }
}
