package com.lanviren.taxi.design.customviews.code;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The code input; focusInput takes the focus and opens the keyboard on it. onValueChanged, when
 * set, receives the digits typed so far after each change.
 */
public class CodeEdit extends EditText {
    public Function1<String, Unit> onValueChanged;

    public CodeEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void focusInput() {
        requestFocus();
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }

    /** A full code is shown activated; any edit clears that. */
    public final void removeFilledHighlight() {
        setActivated(false);
    }

    /** Keeps the cursor after the last digit. */
    public final void adjustCursorPosition() {
        setSelection(length());
    }

    public static List<Character> collectDigits(CodeEdit edit) {
        List<Character> digits = new ArrayList<>();
        CharSequence text = edit.getText();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.add(text.charAt(i));
            }
        }
        return digits;
    }

    public static String joinDigits(List<Character> digits) {
        StringBuilder code = new StringBuilder(digits.size());
        for (Character digit : digits) {
            code.append(digit.charValue());
        }
        return code.toString();
    }
}
