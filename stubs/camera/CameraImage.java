// Stands in for CameraX's ImageProxy: an image that is closed once used.
package camera;

public interface CameraImage extends AutoCloseable {
    @Override
    void close();
}
