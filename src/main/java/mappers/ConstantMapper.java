package mappers;

import java.util.Optional;

/**
 * Kind 27 wraps the value in an Optional.
 */
public final class ConstantMapper implements vf.i {
    public final int kind;

    public ConstantMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        return Optional.ofNullable(value);
    }
}
