package panel;

/**
 * An action run for its owner panel.
 */
public final class PanelAction {
    public final Object owner;

    public PanelAction(Object owner) {
        this.owner = owner;
    }
}
