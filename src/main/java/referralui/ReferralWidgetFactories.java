package referralui;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * Picks the referral screen's widget views out of its view, by kind (16 description, 17 code
 * input, 18 activate button).
 */
public final class ReferralWidgetFactories implements Function {
    public final int kind;

    public ReferralWidgetFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        View view = (View) input;
        switch (kind) {
            case 16:
                return view.findViewById(R.id.referral_description);
            case 17:
                return view.findViewById(R.id.referral_code);
            default:
                return view.findViewById(R.id.referral_activate);
        }
    }
}
