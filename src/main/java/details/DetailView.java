package details;

/**
 * A view that a detail row binds to.
 */
public interface DetailView extends app.binding.BindTarget {
}
