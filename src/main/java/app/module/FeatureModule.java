package app.module;

/**
 * A module object of the child AppComponent (kind 1): it is handed to SwitchProvider and ComponentProvider2, which keep nothing from it.
 */
public final class FeatureModule {
    public final int kind;

    public FeatureModule(int kind) {
        this.kind = kind;
    }
}
