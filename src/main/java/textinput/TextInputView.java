package textinput;

import form.FieldView;

/**
 * A page with one text input.
 */
public interface TextInputView {
    FieldView getTextField();
}
