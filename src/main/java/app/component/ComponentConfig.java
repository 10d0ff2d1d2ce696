package app.component;

/**
 * The settings object that AppComponent's settingsProvider gives to an AutocompleteController: the root
 * gives its FlowInteractor (ServiceFactory kind 3) under this name.
 */
public class ComponentConfig {
}
