// Stands in for a library callback: a takes the value, b the failure.
package U;

public interface h_2 {
    void a(Object value);

    void b(Throwable t);
}
