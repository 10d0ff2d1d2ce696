// Stands in for CameraX's SurfaceRequest.Result (its result code).
package app.support;

public final class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
