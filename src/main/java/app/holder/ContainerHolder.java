/*
 * Holds a support store and a component tracker, tagged with an int kind; all three are set once
 * in the constructor and exposed as public final fields.
 */
package app.holder;

import app.component.ComponentTracker;
import app.support.SupportStore;

/**
 * Holds a support store and a component tracker (AppComponent.containerHolder()).
 */
public final class ContainerHolder {
    public final int kind;
    public final SupportStore store;
    public final ComponentTracker tracker;

    public ContainerHolder(int kind, SupportStore store, ComponentTracker tracker) {
        this.kind = kind;
        this.store = store;
        this.tracker = tracker;
    }
}
