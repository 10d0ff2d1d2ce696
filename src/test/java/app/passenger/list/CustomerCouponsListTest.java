package app.passenger.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import ib.RecyclerViewBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerCouponsListTest {
    @Test
    public void couponRowsAreInflatedAndSpaced() {
        CustomerCouponsActivity activity = Robolectric.buildActivity(CustomerCouponsActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.CouponsList);
        root.addView(list, new FrameLayout.LayoutParams(400, 800));
        activity.setContentView(root);

        RecyclerViewBinder binder = (RecyclerViewBinder) new CustomerCouponsLazyProvider(activity, 0).invoke();
        binder.getItems().add("first");
        binder.getItems().add("second");
        binder.getItems().add("third");
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        assertEquals(3, list.getChildCount());
        assertTrue(list.getChildViewHolder(list.getChildAt(0)) instanceof CouponViewHolder);
        RecyclerView.LayoutManager manager = list.getLayoutManager();
        int edge = activity.getResources().getDimensionPixelOffset(R.dimen.list_edge_spacing);
        int between = activity.getResources().getDimensionPixelOffset(R.dimen.list_item_spacing);
        assertEquals(edge, manager.getTopDecorationHeight(list.getChildAt(0)));
        assertEquals(between, manager.getTopDecorationHeight(list.getChildAt(1)));
        assertEquals(0, manager.getBottomDecorationHeight(list.getChildAt(1)));
        assertEquals(edge, manager.getBottomDecorationHeight(list.getChildAt(2)));
        assertEquals(activity.getResources().getDimensionPixelOffset(R.dimen.list_side_spacing),
                manager.getLeftDecorationWidth(list.getChildAt(1)));
    }
}
