// Stands in for androidx CallbackToFutureAdapter.Resolver: given the completer, returns a label for the future.
package futures;

public interface FutureResolver {
    Object attach(FutureCompleter completer) throws Exception;
}
