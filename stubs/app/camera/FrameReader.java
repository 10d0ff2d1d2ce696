// Stands in for CameraX's ImageReaderProxy: hands out the latest image it holds.
package app.camera;

public interface FrameReader {
    camera.CameraImage acquireLatest();
}
