package app.resources;

import app.locale.LocalizationState;

/**
 * Resource access for one localization state.
 */
public final class ResourceHelper {
    public final LocalizationState state;

    public ResourceHelper(LocalizationState state) {
        this.state = state;
    }

    /**
     * The two texts with a space between them; a missing one is left out.
     */
    public final String join(String first, String second) {
        if (first == null || first.isEmpty()) {
            return second;
        }
        if (second == null || second.isEmpty()) {
            return first;
        }
        return first + " " + second;
    }
}
