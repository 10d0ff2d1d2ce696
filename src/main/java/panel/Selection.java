package panel;

/**
 * The selected value of a panel; update(null) clears it.
 */
public final class Selection {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
