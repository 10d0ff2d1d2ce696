package app.services;

import navigation.NavigationInfo;

/**
 * Holds the navigation the app was last asked to follow.
 */
public final class NavigationHolder {
    public NavigationInfo navigationInfo;
}
