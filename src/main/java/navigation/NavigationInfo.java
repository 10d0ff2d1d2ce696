package navigation;

import java.util.Map;

/**
 * Where a launch should lead: the navigation type and its parameters, as intent extras.
 */
public final class NavigationInfo {
    public final Map extras;

    public NavigationInfo(Map extras) {
        this.extras = extras;
    }
}
