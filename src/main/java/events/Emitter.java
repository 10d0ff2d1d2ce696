package events;

import scheduling.ThreadMode;

/** Emits values to its subscribers on its thread mode. */
public final class Emitter {
    public final ThreadMode mode;
    public final Rf.h_2<Object> subject = new Rf.h_2<>();

    public Emitter(ThreadMode mode) {
        this.mode = mode;
    }
}
