// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package app.common;

public interface ImageArrivalListener {
    void onImageArrived(ImageQueue queue);
}
