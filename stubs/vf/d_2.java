// Stands in for RxJava's BiPredicate (test of two values, here i).
package vf;

public interface d_2 {
    boolean i(Object first, Object second) throws Throwable;
}
