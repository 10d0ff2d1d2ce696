package app.form.model;

import kotlin.Unit;

/**
 * An event of a form model: trigger passes the value (Unit for none) to the current subscribers.
 */
public final class FormEvent {
    public final Rf.h_2<Object> events = new Rf.h_2<>();

    public void trigger(Object value) {
        events.d(value == null ? Unit.INSTANCE : value);
    }
}
