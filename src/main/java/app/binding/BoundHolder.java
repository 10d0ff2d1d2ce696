package app.binding;

/** A row view that a RowBinder fills. */
public interface BoundHolder {
}
