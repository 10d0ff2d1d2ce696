// Stands in for a CameraX quirk that carries a value for the camera it is found for.
package devicequirk;

public final class ValueQuirk {
    public final Object value;

    public ValueQuirk(Object value) {
        this.value = value;
    }
}
