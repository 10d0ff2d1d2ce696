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
}
