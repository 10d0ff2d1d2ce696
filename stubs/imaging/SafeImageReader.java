// Stands in for CameraX's SafeCloseImageReaderProxy: counts the images closed and hands each on to the listener set.
package imaging;

public class SafeImageReader {
    public final Object lock = new Object();

    public int releasedCount;

    public camera.ImageCloseListener closeListener;

    public void handleClosedImage(camera.CameraImage image) {
        camera.ImageCloseListener listener;
        synchronized (lock) {
            listener = closeListener;
        }
        if (listener != null) {
            listener.onImageClosed(image);
        }
    }
}
