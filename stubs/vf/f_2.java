// Stands in for RxJava's Consumer (accept).
package vf;

public interface f_2<T> {
    void accept(T value) throws Throwable;
}
