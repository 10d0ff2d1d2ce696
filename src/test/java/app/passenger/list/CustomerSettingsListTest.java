package app.passenger.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import ib.RecyclerViewBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerSettingsListTest {
    @Test
    public void settingsRowsBindTheirViewsAndAreSpaced() {
        CustomerSettingsActivity activity = Robolectric.buildActivity(CustomerSettingsActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.settings_list);
        root.addView(list, new FrameLayout.LayoutParams(400, 800));
        activity.setContentView(root);

        RecyclerViewBinder binder = (RecyclerViewBinder) new SettingsViewsFactory(activity, 0).invoke();
        binder.getItems().add("language");
        binder.getItems().add("appearance");
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        View row = list.getChildAt(1);
        SettingsRowsHolder holder = (SettingsRowsHolder) list.getChildViewHolder(row);
        assertSame(row.findViewById(R.id.settings_row_icon), holder.getRowOne().view);
        assertSame(row.findViewById(R.id.settings_row_title), holder.getRowTwo().view);
        assertSame(row.findViewById(R.id.settings_row_value), holder.getRowThree().view);
        assertEquals(0, list.getLayoutManager().getTopDecorationHeight(list.getChildAt(0)));
        assertEquals(activity.getResources().getDimensionPixelOffset(R.dimen.list_edge_spacing),
                list.getLayoutManager().getTopDecorationHeight(row));
    }
}
