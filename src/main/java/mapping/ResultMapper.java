package mapping;

import java.util.Optional;

/**
 * Maps the closed top-up confirmation step to its outcome (its pendingResult: paid, or not; none
 * when it closed before an outcome), the presenter's pendingConfirm (kind 13).
 */
public final class ResultMapper implements vf.i {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return Optional.ofNullable(((app.wallet.topup.TopUpPresenter) value).pendingResult);
    }
}
