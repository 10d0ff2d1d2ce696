// Stands in for CameraX's Camera2CameraImpl session config part: applies the pending session config on its executor.
package app.camera;

import java.util.concurrent.ExecutorService;

public final class SessionConfigManager {
    public final ExecutorService executor;
    public Object pendingConfig;
    public Object activeConfig;

    public SessionConfigManager(ExecutorService executor) {
        this.executor = executor;
    }

    public void updateSessionConfig() {
        activeConfig = pendingConfig;
    }
}
