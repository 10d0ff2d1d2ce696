package app.util;

import app.navigation.Visibility;

/**
 * A visibility change to apply to a bar.
 */
public interface Update {
    void apply(Visibility visibility);
}
