// Stands in for RxJava's BiFunction (apply of two values).
package vf;

public interface c_2 {
    Object apply(Object first, Object second) throws Throwable;
}
