// Stands in for RxJava's BiConsumer.
package functional;

public interface PairConsumer {
    void accept(Object first, Object second) throws Throwable;
}
