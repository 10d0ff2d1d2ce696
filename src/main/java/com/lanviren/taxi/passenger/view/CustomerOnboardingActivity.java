package com.lanviren.taxi.passenger.view;

import activities.PassengerBaseActivity;
import android.os.Bundle;
import app.passenger.list.OnboardingViewFactory;
import com.lanviren.taxi.android.R;
import views.LazyViews;

/**
 * The onboarding page (OnboardingPresenter mode 1's screen): its parts are OnboardingViewFactory's
 * kinds 0 to 5 (the page's picture, a label, two buttons, a label and the story line). No
 * first-commit line names the layout; this is the smallest the view factory's ids imply.
 */
public class CustomerOnboardingActivity extends PassengerBaseActivity {
    public final kotlin.Lazy image = LazyViews.of(new OnboardingViewFactory(this, 0));
    public final kotlin.Lazy title = LazyViews.of(new OnboardingViewFactory(this, 1));
    public final kotlin.Lazy next = LazyViews.of(new OnboardingViewFactory(this, 2));
    public final kotlin.Lazy skip = LazyViews.of(new OnboardingViewFactory(this, 3));
    public final kotlin.Lazy text = LazyViews.of(new OnboardingViewFactory(this, 4));
    public final kotlin.Lazy storyLine = LazyViews.of(new OnboardingViewFactory(this, 5));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_customer_onboarding);
    }
}
