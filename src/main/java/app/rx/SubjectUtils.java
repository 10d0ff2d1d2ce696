package app.rx;

/**
 * Reads what a behavior subject holds now.
 */
public final class SubjectUtils {
    private SubjectUtils() {
    }

    /**
     * The subject's latest item, null when it has none: a new observer gets that item at once, so
     * it is taken and the observer dropped.
     */
    public static Object valueOf(sf.j subject) {
        Object[] latest = new Object[1];
        Af.j observer = new Af.j(value -> latest[0] = value, xf.e_2.e);
        subject.c(observer);
        observer.e();
        return latest[0];
    }
}
