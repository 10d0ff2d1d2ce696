package details;

/** A view of details. */
public interface DetailsView {
}
