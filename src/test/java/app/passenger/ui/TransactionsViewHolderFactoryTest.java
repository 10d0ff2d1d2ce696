package app.passenger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binders.ListBinder;

import com.lanviren.taxi.android.presentation.TransactionsActivity;

import ib.RecyclerViewBinder;

import kotlin.Pair;

import multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import transactions.ViewType;

@RunWith(RobolectricTestRunner.class)
public class TransactionsViewHolderFactoryTest {
    @Test
    public void chipsBindToTheChipsListAndTransactionRowsGetTheHolderOfTheirKind() {
        TransactionsActivity activity = Robolectric.buildActivity(TransactionsActivity.class).setup().get();

        RecyclerViewBinder chips = (RecyclerViewBinder) activity.getChipsBinderLazy().getValue();
        assertSame(activity.getChipsRecyclerViewLazy().getValue(), chips.getList());
        assertFalse(chips.getAutoScroll());

        ListBinder list = (ListBinder) activity.getListLazy().getValue();
        MultiTypeAdapter adapter = (MultiTypeAdapter) list.getAdapter();
        adapter.getItems().add(new Pair<>(ViewType.TEXT, null));
        adapter.getItems().add(new Pair<>(ViewType.ITEM, null));
        RecyclerView view = list.getList();
        adapter.notifyDataSetChanged();
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 800);

        assertEquals(2, view.getChildCount());
        assertTrue(view.getChildViewHolder(view.getChildAt(0)) instanceof TextViewHolder);
        assertTrue(view.getChildViewHolder(view.getChildAt(1)) instanceof ItemViewHolder);
    }
}
