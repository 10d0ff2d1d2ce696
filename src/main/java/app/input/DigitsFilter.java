package app.input;

import android.text.InputType;
import android.text.method.NumberKeyListener;

/**
 * A key listener that lets only the given characters into a field.
 */
public class DigitsFilter extends NumberKeyListener {
    private char[] accepted = "0123456789".toCharArray();

    public void setDigits(String digits) {
        accepted = digits.toCharArray();
    }

    @Override
    protected char[] getAcceptedChars() {
        return accepted;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER;
    }
}
