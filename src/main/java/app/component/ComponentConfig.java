package app.component;

/**
 * The settings object that AppComponent's settingsProvider gives to an AutocompleteController.
 */
public final class ComponentConfig {
}
