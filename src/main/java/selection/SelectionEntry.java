package selection;

/**
 * A selectable row: whether it is enabled, the value selected in it and the source it was filled
 * from (MultiTaskHandler passes rows whose selection differs from the source's value).
 */
public class SelectionEntry {
    public boolean enabled;
    public Object selectedValue;
    public Source source;

    public static class Source {
        public Object value;
    }
}
