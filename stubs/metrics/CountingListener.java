// Stand-in for a library counter callback: each call adds one.
package metrics;

public interface CountingListener {
    void incrementCount();
}
