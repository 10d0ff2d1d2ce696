// Stands in for DisposableHelper.setOnce of the RxJava 2 copy bundled in a Google library.
package app.binding;

public final class HandleBinder {
    public static boolean set(app.sinks.HandleSink sink, app.handles.Handle handle) {
        java.util.Objects.requireNonNull(handle, "d is null");
        if (!sink.compareAndSet(null, handle)) {
            handle.dispose();
            return false;
        }
        return true;
    }
}
