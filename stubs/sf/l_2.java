// Stands in for RxJava's Observer, as far as callers push into it (onNext, here d).
package sf;

public interface l_2 {
    void d(Object value);
}
