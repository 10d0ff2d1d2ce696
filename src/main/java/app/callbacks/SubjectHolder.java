package app.callbacks;

/**
 * Owns one subject that is created with the instance. The field is final and never replaced.
 */
public final class SubjectHolder {
    public final Rf.h_2 subjects = new Rf.h_2();
}
