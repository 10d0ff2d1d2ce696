// Stands in for dagger.Lazy: a value computed on the first get() and kept.
package Le;

public interface a_2<T> {
    T get();
}
