/*
 * A no-argument factory for the onboarding screen's parts, selected by kind. It returns widget
 * wrappers for the image, title, text, next and skip views. The last case returns the story-line
 * view itself rather than a wrapper.
 */
package app.passenger.list;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import kotlin.jvm.functions.Function0;

public final class OnboardingViewFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;
    public final CustomerOnboardingActivity activity;

    public OnboardingViewFactory(CustomerOnboardingActivity customerOnboardingActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = customerOnboardingActivity;
    }

    /**
     * Kinds 0 to 4 each build a new wrapper. Any other kind, for example 5 or -1, falls to the
     * default, which looks up the story-line view and casts it to StoryLineView. If that id is
     * missing, findViewById yields null. If the view has another type, the cast throws.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerOnboardingActivity customerOnboardingActivity = this.activity;
        switch (kind) {
            case 0:
                return new widget.Conversation(customerOnboardingActivity, R.id.onboarding_image);
            case 1:
                return new widget.Label(customerOnboardingActivity, R.id.onboarding_title);
            case 2:
                return new widget.ButtonWidget(customerOnboardingActivity, R.id.onboarding_next);
            case 3:
                return new widget.ButtonWidget(customerOnboardingActivity, R.id.onboarding_skip);
            case 4:
                return new widget.Label(customerOnboardingActivity, R.id.onboarding_text);
            default:
                return (StoryLineView) customerOnboardingActivity.findViewById(R.id.onboarding_story_line);
        }
    }
}
