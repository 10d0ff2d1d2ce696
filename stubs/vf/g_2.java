// Stands in for RxJava's Function3 (apply of three values, here a).
package vf;

public interface g_2 {
    Object a(Object first, Object second, Object third) throws Throwable;
}
