package presenters;

/**
 * What drives a sheet screen; BaseListFragment makes its own on first use.
 */
public interface ScreenPresenter {
}
