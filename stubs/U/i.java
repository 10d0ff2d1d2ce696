// Stands in for androidx's CallbackToFutureAdapter.Resolver: j attaches the completer and returns a label for the future.
package U;

public interface i<T> {
    Object j(h_2<T> completer) throws Exception;
}
