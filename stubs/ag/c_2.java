// Stands in for Kotlin's coroutine Continuation.
package ag;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
