// Stands in for RxJava's CompletableOnSubscribe: handed the emitter of each new observer.
package reactive;

public interface EmitterSource {
    void subscribe(app.reactive.Subscription emitter) throws Throwable;
}
