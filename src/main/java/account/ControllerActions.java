package account;

/**
 * The result handlers Provider gives its screen controllers: kind 3 the loading message, 5 the
 * company selection, 6 the profile selection. Nothing reads a controller's resultHandler yet.
 */
public final class ControllerActions {
    public final int kind;

    public ControllerActions(int kind) {
        this.kind = kind;
    }
}
