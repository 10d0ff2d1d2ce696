// Stands in for CameraX's ImageProxy: an image that is closed once used.
package camera;

public interface CameraImage extends AutoCloseable {
    @Override
    void close();

    /** Its ImageInfo, or null when it has none. */
    Info l();

    /** CameraX's ImageInfo: c gives its tag bundle. */
    interface Info {
        Tags c();
    }

    /** CameraX's TagBundle: the tags a by key. */
    final class Tags {
        public final java.util.Map<String, Object> a;

        public Tags(java.util.Map<String, Object> a) {
            this.a = a;
        }
    }
}
