package screen;

/**
 * The result a closed screen gives back.
 */
public final class ScreenResult {
    public final Object value;

    public ScreenResult(Object value) {
        this.value = value;
    }
}
