package app.pickupui;

/** The pickup details form: the entrance and comment fields and the values they hold. */
public final class PickupForm {
    public final Field entranceField = new Field();
    public final Field commentField = new Field();

    public static final class Field {
        public final State state = new State();
    }

    public static final class State {
        public Object value;
    }
}
