package app.flow;

/**
 * The settings ServiceFactory kind 10 hands to TrackingUseCase.
 */
public final class FlowSettings {
}
