package app.picker;

/**
 * The trips page as its presenters see it: the sectioned trip list and its status view.
 */
public interface TripsView {
    Object getTripListView();

    Object getStatusView();
}
