package actions;

/**
 * The result handler of the update message screen (kind 1). Nothing reads a controller's
 * resultHandler yet.
 */
public final class UpdateActions {
    public final int kind;

    public UpdateActions(int kind) {
        this.kind = kind;
    }
}
