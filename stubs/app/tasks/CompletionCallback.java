// Stands in for Play services' status callback binder that completes a TaskCompletionSource.
package app.tasks;

public final class CompletionCallback extends android.os.Binder {
    public final com.google.android.gms.tasks.TaskCompletionSource source;

    public CompletionCallback(com.google.android.gms.tasks.TaskCompletionSource source) {
        this.source = source;
    }
}
