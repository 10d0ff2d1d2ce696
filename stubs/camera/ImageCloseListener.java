// Stands in for CameraX's ForwardingImageProxy.OnImageCloseListener: told when an image is closed.
package camera;

public interface ImageCloseListener {
    void onImageClosed(CameraImage image);
}
