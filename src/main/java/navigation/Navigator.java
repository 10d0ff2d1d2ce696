package navigation;

import destinations.NavigationRequest;

/**
 * Opens the screen a request names.
 */
public interface Navigator {
    void navigate(NavigationRequest request);
}
