// Stands in for CameraX's ZslControlImpl: keeps the newest images in a ring buffer.
package app.camera;

import camera.CameraImage;

import java.util.ArrayDeque;

public final class ZslController {
    public final ImageRing imageRing = new ImageRing(3);

    /** A fixed-size ring of images; the oldest is closed and dropped when it is full. */
    public static final class ImageRing {
        public final ArrayDeque<CameraImage> images = new ArrayDeque<>();
        public final int capacity;

        public ImageRing(int capacity) {
            this.capacity = capacity;
        }

        public void enqueue(CameraImage image) {
            if (images.size() == capacity) {
                images.removeFirst().close();
            }
            images.addLast(image);
        }
    }
}
