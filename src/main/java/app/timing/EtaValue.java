package app.timing;

/**
 * The drivers' ETA as the order screen last received it; value is the app.protocol.EtaInfo.
 */
public class EtaValue {
    public final Object value;

    public EtaValue(Object value) {
        this.value = value;
    }
}
