package itemfunctions;

import app.source.ReferralSource;
import java.util.function.Function;
import ui.share.ReferralInfo;
import ui.share.ShareView;

/**
 * The share screen's mappings by kind: 8 and 9 pick its settings and referral list views, 10
 * makes the row of a referral.
 */
public final class ItemFunction implements Function, vf.i {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return apply(value);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 8:
                return ((ShareView) value).getSettingsView();
            case 9:
                return ((ShareView) value).getSessionView();
            default:
                return new ReferralInfo((ReferralSource) value);
        }
    }
}
