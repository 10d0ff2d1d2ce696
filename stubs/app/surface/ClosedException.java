// Stands in for CameraX's DeferrableSurface.SurfaceClosedException.
package app.surface;

public final class ClosedException extends Exception {
    public final OutputSurface surface;

    public ClosedException(String message, OutputSurface surface) {
        super(message);
        this.surface = surface;
    }
}
