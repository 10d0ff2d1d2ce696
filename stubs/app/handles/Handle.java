// Stands in for the Disposable of the RxJava 2 copy bundled in a Google library.
package app.handles;

public interface Handle {
    void dispose();
}
