package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.app.Activity;
import android.view.View;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;
import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.pix.PaymentWithCodeActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import shaders.GradientShaderFactory;
import theme.ColorConfig;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    @Test
    public void paymentScreensStartWithTheirLayouts() {
        assertShows(AppearanceActivity.class, R.id.appearance_selectable_list);
        assertShows(FlocashPaymentActivity.class, R.id.flocash_payment_payment_view);
        assertShows(PaymentAccountDetailsActivity.class, R.id.payment_account_details_text_view_header);
        assertShows(PaymentWithCodeActivity.class, R.id.payment_with_code_code_edit_text);
        assertShows(TopUpActivity.class, R.id.top_up_amount_field);
    }

    private static void assertShows(Class<? extends Activity> screen, int viewId) {
        assertNotNull(Robolectric.buildActivity(screen).setup().get().findViewById(viewId));
    }

    @Test
    public void topUpStatusSheetGetsTheThemeGradient() {
        TopUpStatusActivity activity = Robolectric.buildActivity(TopUpStatusActivity.class).setup().get();
        View sheet = activity.findViewById(2131362890);
        PaintDrawable background = (PaintDrawable) sheet.getBackground();
        assertTrue(background.getShape() instanceof RectShape);
        ColorConfig.Palette palette = ColorConfig.instance.load(activity).palette();
        assertArrayEquals(new int[] {palette.colorAt(1), palette.colorAt(2)},
                ((GradientShaderFactory) background.getShaderFactory()).colors);
    }
}
