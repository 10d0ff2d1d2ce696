// Stands in for CameraX's session configuration: the handler camera callbacks run on.
package app.camera;

public final class SessionConfig {
    public final android.os.Handler handler;

    public SessionConfig(android.os.Handler handler) {
        this.handler = handler;
    }
}
