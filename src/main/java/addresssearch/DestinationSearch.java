package addresssearch;

/**
 * Looks up destination addresses for a typed query; loadingState is cleared when a result arrives.
 */
public interface DestinationSearch {
    LoadingState getLoadingState();

    sf.f_2 search(String query);
}
