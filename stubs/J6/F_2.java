// Stands in for a library listener interface (the members CallbackAdapter implements).
package J6;

public interface F_2 {
    void A();

    void q();

    void t();

    void y();

    sf.a_2 m();

    sf.a_2 n();
}
