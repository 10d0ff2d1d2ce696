/*
 * Holds a LocalizedStrings and a StateHolder side by side. ServiceFactory kind 0 builds this pair,
 * and TransformFunction kind 0 reads its strings.
 */
package app.di;

import app.localization2.LocalizedStrings;

import app.state.StateHolder;

public final class DependencyPair {
    public final LocalizedStrings settings;
    public final StateHolder component;

    public DependencyPair(LocalizedStrings strings, StateHolder stateHolder) {
        this.settings = strings;
        this.component = stateHolder;
    }
}
