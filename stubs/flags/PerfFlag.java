// Stand-in for Firebase Performance's ConfigurationFlag: a setting's key in remote config and its full name.
package flags;

public abstract class PerfFlag {
    /** The remote config key; a flag without one is not read from remote config. */
    public String getConfigKey() {
        return null;
    }

    /** The full name that the setting is cached under; none by default. */
    public String getFullName() {
        return null;
    }
}
