/*
 * Onboarding event that hands its enum type and value straight to TypedEvent.
 */
package app.ride.screen;

import app.event.TypedEvent;

public final class OnboardingEvent extends TypedEvent {
    public OnboardingEvent(Enum type, Object value) {
        super(type, value);
    }
}
