// Stands in for a CameraX runnable merged by R8; kind 10 applies the session config and completes the future.
package app.work;

import app.camera.SessionConfigManager;
import futures.FutureCompleter;

public final class TaggedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final FutureCompleter completer;

    public TaggedTask(int kind, Object target, FutureCompleter completer) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public void run() {
        ((SessionConfigManager) target).updateSessionConfig();
        completer.set(null);
    }
}
