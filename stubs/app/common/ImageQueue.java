// Stands in for CameraX's ImageReaderProxy: hands out the newest image, or null when none is queued.
package app.common;

import camera.CameraImage;

public interface ImageQueue {
    CameraImage acquireLatestImage();
}
