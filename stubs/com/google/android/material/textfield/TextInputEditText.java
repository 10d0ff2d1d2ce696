// Stands in for Material's TextInputEditText, as an AppCompat edit text.
package com.google.android.material.textfield;

public class TextInputEditText extends androidx.appcompat.widget.AppCompatEditText {
    public TextInputEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
