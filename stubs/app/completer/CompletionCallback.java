// Stands in for CallbackToFutureAdapter.Resolver (attachCompleter, here startFocusAndMetering).
package app.completer;

public interface CompletionCallback {
    Object startFocusAndMetering(RequestHandle handle) throws Exception;
}
