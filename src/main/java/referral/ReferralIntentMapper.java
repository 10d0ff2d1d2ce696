package referral;

import base.BasePresenter;

import java.util.function.Function;

/**
 * Gives the value a code change on the referral screen sends (kind 0): the code typed, trimmed.
 */
public final class ReferralIntentMapper implements Function {
    public final BasePresenter presenter;
    public final int kind;

    public ReferralIntentMapper(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object text) {
        return text.toString().trim();
    }
}
