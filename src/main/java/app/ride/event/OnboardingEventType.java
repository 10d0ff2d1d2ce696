package app.ride.event;

/**
 * The onboarding screen's actions.
 */
public enum OnboardingEventType {
    EXIT
}
