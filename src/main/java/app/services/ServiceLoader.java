package app.services;

import java.util.List;

/**
 * Loads the values of the given service keys; the result gives a map from key to value.
 */
public interface ServiceLoader {
    sf.j load(List keys);
}
