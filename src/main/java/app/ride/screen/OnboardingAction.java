/*
 * Single constant that asks the onboarding view to set its onboarding info.
 */
package app.ride.screen;

public enum OnboardingAction {
    SET_ONBOARDING_INFO
}
