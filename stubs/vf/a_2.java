// Stands in for RxJava's Action (run).
package vf;

public interface a_2 {
    void run() throws Throwable;
}
