// Stands in for RxJava's Exceptions.throwIfFatal.
package errors;

public final class Errors {
    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}
