// Stands in for androidx's CallbackToFutureAdapter.Completer: a sets the value, b the failure.
package U;

public interface h_2<T> {
    boolean a(T value);

    boolean b(Throwable t);
}
