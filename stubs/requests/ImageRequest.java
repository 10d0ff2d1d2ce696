// Stands in for Glide's Request (an image load a request tracker starts, clears and restarts).
package requests;

public interface ImageRequest {
    void begin();

    void clear();

    boolean isComplete();
}
