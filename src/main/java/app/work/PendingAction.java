package app.work;

/**
 * An action kept until it may run.
 */
public interface PendingAction {
    void execute();
}
