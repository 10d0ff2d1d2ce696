package app.trip;

/**
 * The trip state a presenter follows: a tick on each change, the order events (pairs of trip and
 * payment) and the payment events (trips), and the passenger settings.
 */
public class StateHolder {
    public final Rf.h_2 changes = new Rf.h_2();
    public final Rf.h_2 orderEvents = new Rf.h_2();
    public final Rf.h_2 paymentEvents = new Rf.h_2();
    public Object settings;
}
