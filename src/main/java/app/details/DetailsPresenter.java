package app.details;

import app.graph.LocationGraph;

/**
 * The details screen ScreenFactory kind 1 builds over the location graph; no line shows its
 * members.
 */
public final class DetailsPresenter {
    public final LocationGraph component;

    public DetailsPresenter(LocationGraph component) {
        this.component = component;
    }
}
