package trips;

/**
 * What a special trip price is asked for (SwitchSupplier kind 6 copies these five fields).
 */
public final class Input {
    public Object ref;
    public Object origin;
    public Object destination;
    public Object departureTime;
    public Object tariff;
}
