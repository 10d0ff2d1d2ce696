/*
 * Each call builds a new emitter bound to the given thread mode.
 */
package observables;

import events.Emitter;
import scheduling.ThreadMode;

/** Makes emitters. */
public final class Observables {
    public static Emitter create(ThreadMode mode) {
        return new Emitter(mode);
    }
}
