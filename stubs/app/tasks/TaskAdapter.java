// Stands in for Kotlin's ResultKt.throwOnFailure: rethrows the error a failed result holds.
package app.tasks;

public final class TaskAdapter {
    private TaskAdapter() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
