// Stands in for Guava's FutureCallback.
package app.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
