package addresssearch;

/**
 * Looks up pickup addresses for a typed query; loadingState is cleared when a result arrives.
 */
public interface PickupSearch {
    LoadingState getLoadingState();

    sf.f_2 search(String query);
}
