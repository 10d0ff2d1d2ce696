package mapping;

import java.util.Optional;

/**
 * Maps a confirmed top-up's outcome (Boolean: paid) to the presenter's pendingConfirm (kind 13).
 */
public final class ResultMapper implements vf.i {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return Optional.ofNullable((Boolean) value);
    }
}
