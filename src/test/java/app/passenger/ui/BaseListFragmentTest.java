/*
 * Checks, under Robolectric, that a BaseListFragment subclass holds a callback passed to
 * runWhenReady until the fragment is attached, then runs it. It also checks that the fragment's
 * sheetBehavior takes its peek height from a dimension resource. The nested fragment supplies a
 * plain presenter and a FrameLayout root carrying a BottomSheetBehavior. The test attaches it to a
 * CoordinatorLayout in a bare activity and counts the entries the callback writes into a
 * ScreenModel.
 */
package app.passenger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import callbacks.ScreenCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import presenters.ScreenPresenter;
import screen.ScreenModel;

@RunWith(RobolectricTestRunner.class)
public class BaseListFragmentTest {
    /**
     * Gives the base class a presenter and a root view whose layout params carry a
     * BottomSheetBehavior.
     */
    public static class SheetFragment extends BaseListFragment {
        @Override
        public ScreenPresenter createPresenter() {
            return new ScreenPresenter();
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout sheet = new FrameLayout(inflater.getContext());
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // BottomSheetBehavior acts only on a direct child of a CoordinatorLayout, which is why
            // these are CoordinatorLayout params and the activity's root is a CoordinatorLayout.
            params.setBehavior(new BottomSheetBehavior());
            sheet.setLayoutParams(params);
            return sheet;
        }
    }

    @Test
    public void aCallbackWaitsForTheSheetWhichPeeksByTheListDimension() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CoordinatorLayout root = new CoordinatorLayout(activity);
        root.setId(View.generateViewId());
        activity.setContentView(root);
        SheetFragment fragment = new SheetFragment();
        ScreenModel model = new ScreenModel();

        // The fragment is not attached yet, so the callback must be held: the model stays empty.
        fragment.runWhenReady(new ScreenCallback(model, 23));
        assertTrue(model.items.isEmpty());

        // commitNow attaches the fragment synchronously, so the held callback has run before the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(root.getId(), fragment).commitNow();

        assertEquals(1, model.items.size());
        // The callback adds the fragment itself to model.items.
        assertEquals(fragment, model.items.get(0));
        // The peek height must equal the pixel size of the dimension resource with this id.
        assertEquals(activity.getResources().getDimensionPixelSize(2131166049), fragment.sheetBehavior.getPeekHeight());
        // Once ready, a callback runs at once.
        fragment.runWhenReady(new ScreenCallback(model, 23));
        assertEquals(2, model.items.size());
    }
}
