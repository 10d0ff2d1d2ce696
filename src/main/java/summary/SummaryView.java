package summary;

/**
 * A view that an order summary binds to.
 */
public interface SummaryView extends app.binding.BindTarget {
}
