package app.dispatch;

import java.util.Optional;

/**
 * Maps the location service's values for the menu; kind 1 (the only one shown): whether a
 * location is known.
 */
public final class LocationMapper implements vf.i {
    public final int kind;

    public LocationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return Boolean.valueOf(((Optional) value).isPresent());
    }
}
