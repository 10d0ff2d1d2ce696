// Stands in for RxJava's Disposable: e() disposes, i() tells whether it is disposed.
package tf;

public interface c_2 {
    void e();

    boolean i();
}
