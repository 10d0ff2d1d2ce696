package app.protocol;

/**
 * The drivers' ETA at the pickup point, in minutes.
 */
public final class EtaInfo {
    public Long minutes;
}
