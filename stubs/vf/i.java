// Stands in for RxJava's Function (apply, here apply_2).
package vf;

public interface i<T, R> {
    R apply_2(T value) throws Throwable;
}
