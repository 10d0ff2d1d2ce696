package scheduling;

/** The thread an emitter delivers on. */
public enum ThreadMode {
    DEFAULT
}
