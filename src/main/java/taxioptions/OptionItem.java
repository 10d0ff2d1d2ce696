package taxioptions;

/**
 * One taxi option of the list: its value and the label shown.
 */
public final class OptionItem {
    public final Object value;
    public final String label;

    public OptionItem(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
