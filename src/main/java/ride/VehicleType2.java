package ride;

/**
 * A vehicle type offered for a ride: its value and the label shown for it.
 */
public final class VehicleType2 {
    public final Object value;
    public final String label;

    public VehicleType2(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
