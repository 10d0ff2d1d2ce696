package wrapper;

/**
 * A wrapped source whose state stream subscribers follow (the latest state replays to each).
 */
public class WrapperSource {
    public final Rf.b_2 state = Rf.b_2.I();
}
