// Stands in for Kotlin's Continuation under the name the app calls it by.
package app.continuation;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
