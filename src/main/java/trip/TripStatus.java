package trip;

/**
 * Where an order stands; FINISHED_PAID is a finished trip whose payment went through.
 */
public enum TripStatus {
    FINISHED_PAID
}
