package app.passenger.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanviren.taxi.android.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripBottomSheetTest {
    private Activity activity;
    private View sideMenuButton;
    private View fadeView;
    private TripBottomSheet sheet;

    private static View add(ViewGroup parent, View view, int id, int height) {
        view.setId(id);
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    /** The main screen's parts that the trip sheet looks up, laid out as a coordinator with the sheet. */
    @Before
    public void showSheet() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout coordinator = new CoordinatorLayout(activity);
        coordinator.setId(R.id.bottomSheetContainer);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setId(R.id.bottom_sheet_trip);
        add(root, new View(activity), R.id.tripStatus, 50);
        add(root, new ImageView(activity), R.id.dialogCloseBtn, 20);
        add(root, new View(activity), R.id.tipsDivider, 2);
        for (int id : new int[] {R.id.layoutDriverInfo, R.id.layoutTipsInfoHolder, R.id.layoutAddCardHolder, R.id.layoutDestinations}) {
            add(root, new FrameLayout(activity), id, 40);
        }
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setBehavior(new BottomSheetBehavior<View>());
        coordinator.addView(root, params);
        FrameLayout content = new FrameLayout(activity);
        content.setId(R.id.content);
        sideMenuButton = add(content, new View(activity), View.NO_ID, 10);
        fadeView = add(content, new View(activity), View.NO_ID, 10);
        fadeView.setBackground(new ShapeDrawable());
        content.addView(coordinator);
        activity.setContentView(content);
        sheet = new TripBottomSheet(activity, new ItemSizeCalculator(), sideMenuButton, fadeView);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void flagsPickThePeekHeightAboveTheTripStatus() {
        new FlagUpdateListener(sheet, 3).invoke(true);
        // Small is 115dp at density 1, plus the 50px trip status.
        assertEquals(165, sheet.getBottomSheet().getPeekHeight());
        assertEquals(View.GONE, activity.findViewById(R.id.tipsDivider).getVisibility());

        new FlagUpdateListener(sheet, 1).invoke(true);
        assertEquals(187, sheet.getBottomSheet().getPeekHeight());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tipsDivider).getVisibility());
    }

    @Test
    public void setVisiblePostsOnlyTheLatestRequest() {
        // The hide and show runnables run on the next frame; a later request drops the pending one.
        sheet.setVisible(true);
        sheet.setVisible(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.getBottomSheet().isHideable());
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getBottomSheet().getState());
        assertEquals(View.GONE, sideMenuButton.getVisibility());

        sheet.setVisible(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.getBottomSheet().isHideable());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getBottomSheet().getState());
        assertEquals(View.VISIBLE, sideMenuButton.getVisibility());
    }

    @Test
    public void fadeFollowsTheSlideAndTakesClicksOnlyWhileShown() {
        assertFalse(fadeView.isClickable());
        sheet.setFadeAlpha(0.5f);
        assertEquals(46, fadeView.getBackground().getAlpha());
        assertTrue(fadeView.isClickable());
        // A tap on the fade hides the sheet.
        fadeView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getBottomSheet().getState());
    }
}
