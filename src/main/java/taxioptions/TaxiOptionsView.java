package taxioptions;

/**
 * The taxi options page as its presenters see it.
 */
public interface TaxiOptionsView {
}
