package com.lanviren.taxi.design.customviews.code;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * The code input; focusInput takes the focus and opens the keyboard on it.
 */
public class CodeEdit extends EditText {
    public CodeEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void focusInput() {
        requestFocus();
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }
}
