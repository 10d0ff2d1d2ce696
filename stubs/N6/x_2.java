// Stands in for a library controller: i is the controller it serves, v sets the state, N is restarted by b(), g() picks A() or y().
package N6;

public abstract class x_2 {
    public x_2 i;
    public x_2 N;

    public abstract void b();

    public abstract void v(F6.f_2 state);

    public abstract boolean g();

    public abstract void A();

    public abstract void y();
}
