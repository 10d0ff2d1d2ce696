package app.passenger.list;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;
import ib.RecyclerViewBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerReferralsListTest {
    @Test
    public void referralRowsBindTheirViews() {
        CustomerReferralsActivity activity = Robolectric.buildActivity(CustomerReferralsActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.ReferralsList);
        root.addView(list, new FrameLayout.LayoutParams(400, 800));
        activity.setContentView(root);

        RecyclerViewBinder binder = (RecyclerViewBinder) new CustomerReferralsLazyProvider(activity, 1).invoke();
        binder.getItems().add("friend");
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        View row = list.getChildAt(0);
        ProfileItemViewHolder holder = (ProfileItemViewHolder) list.getChildViewHolder(row);
        assertSame(row.findViewById(R.id.ContainerName), holder.getNameView().view);
        assertSame(row.findViewById(R.id.ContainerAddress), holder.getAddressView().view);
        assertSame(row.findViewById(R.id.ButtonIcon), holder.getAvatarHolder().view);
        assertTrue(row.findViewById(R.id.ContainerBadge).getBackground() instanceof GradientDrawable);
    }
}
