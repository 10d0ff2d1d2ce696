package app.coupons;

import app.coupons.ui.CouponsBinding;
import app.icons.IconResolver;
import app.push.ServerClock;
import app.text.CouponTexts;
import app.text.ScreenStrings;
import labels.LabelProvider;

import navigator.ScreenServices;

/**
 * The coupons screen: its elements, icons, labels and texts; AppComponent.couponsScreen() fills
 * the elements and sets the server clock.
 */
public final class CouponsScreen {
    public final ScreenServices services;
    public final int kind;
    public final Object binding = new CouponsBinding();
    public final IconResolver icons = new IconResolver();
    public final ScreenStrings<LabelProvider> strings = new ScreenStrings<>();
    public final CouponTexts texts = new CouponTexts();
    public ServerClock serverClock;

    public CouponsScreen(ScreenServices services, int kind) {
        this.services = services;
        this.kind = kind;
    }

    public final CouponTexts texts() {
        return this.texts;
    }
}
