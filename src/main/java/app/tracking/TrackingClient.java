package app.tracking;

/**
 * The tracking client ServiceFactory kind 10 hands to TrackingUseCase.
 */
public final class TrackingClient {
}
