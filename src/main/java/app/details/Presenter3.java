package app.details;

/**
 * A details value source: the values handed to it, and the latest of them as an Optional.
 */
public final class Presenter3 {
    public final Rf.h_2 events = new Rf.h_2();
    public final Rf.b_2 optionals = Rf.b_2.I();
}
