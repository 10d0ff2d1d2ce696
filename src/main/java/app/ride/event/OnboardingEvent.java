package app.ride.event;

import app.event.TypedEvent;

/**
 * What the onboarding screen sends its presenter.
 */
public final class OnboardingEvent extends TypedEvent {
    public OnboardingEvent(OnboardingEventType action, Object payload) {
        super(action, payload);
    }
}
