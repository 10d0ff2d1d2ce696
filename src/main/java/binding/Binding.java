package binding;

import settings.Setting;

/**
 * Holds the setting last bound to it.
 */
public final class Binding {
    public Setting value;
}
