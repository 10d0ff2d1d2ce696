// Stands in for the AtomicReference<Disposable> of the RxJava 2 copy bundled in a Google library.
package app.sinks;

public class HandleSink extends java.util.concurrent.atomic.AtomicReference<app.handles.Handle> {
}
