package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The icon beside a text button's label.
 */
public class ImageViewForTextButton extends AppCompatImageView {
    public ImageViewForTextButton(Context context) {
        super(context);
    }

    public ImageViewForTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws the icon in the given colour. */
    public void setTint(int color) {
        setImageTintList(ColorStateList.valueOf(color));
    }
}
