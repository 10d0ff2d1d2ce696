package app.order;

/**
 * One value of the order being composed, in a behavior subject: set replaces it and observers of
 * subject get each new value. With no initial value it holds none (null) until the first set.
 */
public final class OrderValue {
    /** Set, it makes the value hold none again (a pickup for now): current reads null, ValueMapper 23 an empty Optional. */
    public static final Object NONE = new Object();
    public final Rf.b_2 subject;

    public OrderValue(Object initial) {
        subject = initial == null ? Rf.b_2.I() : Rf.b_2.J(initial);
    }

    public final void set(Object value) {
        subject.d(value);
    }
}
