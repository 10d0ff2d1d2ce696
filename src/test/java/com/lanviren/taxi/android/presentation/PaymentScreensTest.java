package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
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
