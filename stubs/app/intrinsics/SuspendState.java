// Stands in for Kotlin's CoroutineSingletons: the marker a suspend function returns when it suspends.
package app.intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
