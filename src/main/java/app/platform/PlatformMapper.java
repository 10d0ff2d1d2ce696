package app.platform;

import java.util.AbstractList;
import java.util.List;

/**
 * Kind 10 is a read-only view of the list it is given. Kind 2 resumes a failed reCAPTCHA client
 * request of the platform (source) with the failure itself.
 */
public final class PlatformMapper extends AbstractList implements vf.i {
    public final Object source;
    public final int kind;

    public PlatformMapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get(int index) {
        return ((List) source).get(index);
    }

    @Override
    public final int size() {
        return ((List) source).size();
    }

    @Override
    public final Object apply_2(Object obj) {
        return sf.q_2.d((Throwable) obj);
    }
}
