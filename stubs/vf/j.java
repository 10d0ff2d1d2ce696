// Stands in for RxJava's Predicate (test).
package vf;

public interface j<T> {
    boolean test(T value) throws Throwable;
}
