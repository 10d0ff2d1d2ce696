// Stands in for CameraX's FutureCallback.
package G;

public interface c_2 {
    void onSuccess(Object value);

    void onFailure(Throwable t);
}
