package app.passenger.list;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import widget.ButtonWidget;
import widget.Label;

@RunWith(RobolectricTestRunner.class)
public class ScreenWidgetFactoriesTest {
    private static View add(FrameLayout root, View view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void preorderKindsWrapTheirViews() {
        Activity activity = Robolectric.buildActivity(CustomerPreorderCreatedActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View button = add(root, new Button(activity), 2131362592);
        View map = add(root, new View(activity), 2131362487);
        View last = add(root, new View(activity), 2131362604);
        activity.setContentView(root);

        Object first = new PreorderCreatedFactory((CustomerPreorderCreatedActivity) activity, 0).invoke();
        assertTrue(first instanceof ButtonWidget);
        assertSame(button, ((Label) first).view);
        assertSame(map, ((Label) new PreorderCreatedFactory((CustomerPreorderCreatedActivity) activity, 4).invoke()).view);
        assertSame(last, ((Label) new PreorderCreatedFactory((CustomerPreorderCreatedActivity) activity, 42).invoke()).view);
    }

    @Test
    public void onboardingStoryLineIsTheViewItself() {
        CustomerOnboardingActivity activity = Robolectric.buildActivity(CustomerOnboardingActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        assertNull(new OnboardingViewFactory(activity, 5).invoke());
        View line = add(root, new StoryLineView(activity), 2131362472);
        assertSame(line, new OnboardingViewFactory(activity, 5).invoke());
    }
}
