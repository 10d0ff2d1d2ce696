package shared;

import chatstate.MessageError;

/** Maps a checked chat input (kind 4): true, the text is too long, gives TOO_LONG, else EMPTY. */
public final class SharedLambdas implements vf.i {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object tooLong) {
        return (Boolean) tooLong ? MessageError.TOO_LONG : MessageError.EMPTY;
    }
}
