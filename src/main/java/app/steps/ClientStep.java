package app.steps;

/**
 * A screen's list as ProjectionFunction 11 and 20 cast it; ib.RecyclerViewBinder is this type.
 */
public interface ClientStep {
}
