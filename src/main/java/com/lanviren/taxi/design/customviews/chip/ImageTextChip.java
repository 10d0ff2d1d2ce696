/*
 * Lays out an image and a text in a LinearLayout, image first and text second, centred vertically.
 * Both children are made in code and exposed as public fields for callers to fill.
 */
package com.lanviren.taxi.design.customviews.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A chip that shows an image beside a text.
 */
public class ImageTextChip extends LinearLayout {
    public final ImageView imageView;
    public final TextView textView;

    public ImageTextChip(Context context) {
        // Passes null attributes on, so both constructors add the same two children.
        this(context, null);
    }

    public ImageTextChip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        imageView = new ImageView(context);
        addView(imageView);
        textView = new TextView(context);
        addView(textView);
    }
}
