package routing;

import addresssearch.DestinationSearch;
import addresssearch.PickupSearch;

/**
 * Sends each address query to the search of its address kind.
 */
public interface AddressSearchRouter {
    PickupSearch getPickupSearch();

    DestinationSearch getDestinationSearch();
}
