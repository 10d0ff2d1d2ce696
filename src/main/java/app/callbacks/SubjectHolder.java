package app.callbacks;

import java.util.HashMap;

/**
 * Owns one subject that is created with the instance. The field is final and never replaced.
 * records holds the request records by the ref of their key (DispatchTask kinds 18 and 19).
 */
public final class SubjectHolder {
    public final Rf.h_2 subjects = new Rf.h_2();
    public final HashMap<Object, Object> records = new HashMap<>();
}
