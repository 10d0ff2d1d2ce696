// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener: told when a reader has an image.
package app.camera;

public interface FrameAvailableListener {
    void discardImageProxy(FrameReader reader);
}
