// Stands in for RxJava's Supplier (get).
package vf;

public interface k_2 {
    Object get() throws Throwable;
}
