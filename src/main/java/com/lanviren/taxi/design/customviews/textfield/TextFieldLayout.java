/*
 * Wraps a Material TextInputLayout in a FrameLayout. The constructor creates the TextInputLayout
 * in code and adds it as the only child, and the public field gives callers direct access to it.
 */
package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The design kit's text field: a frame around its TextInputLayout.
 */
public class TextFieldLayout extends FrameLayout {
    public final TextInputLayout textInputLayout;

    public TextFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        textInputLayout = new TextInputLayout(context);
        addView(textInputLayout);
    }
}
