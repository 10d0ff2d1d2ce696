package app.scaling;

/**
 * The scale FlowMediator is built with, by kind (ServiceFactory kind 5 uses 3).
 */
public final class ScaleSpec {
    public final int kind;

    public ScaleSpec(int kind) {
        this.kind = kind;
    }
}
