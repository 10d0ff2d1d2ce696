package dialogbuilders;

import actions.ActionItem;

import dialogs.Result;

import java.util.function.Function;

/**
 * A dialog asking for a text: what is typed (at most maxLength characters, matching pattern when
 * one is given) goes to onInput when confirmed.
 */
public final class InputDialog extends Result {
    public final String title;
    public final String message;
    public final String hint;
    public final int maxLength;
    public final String pattern;
    public final Function onInput;
    public final ActionItem secondary;

    public InputDialog(String title, String message, String hint, int maxLength, String pattern, Function onInput, ActionItem secondary) {
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.maxLength = maxLength;
        this.pattern = pattern;
        this.onInput = onInput;
        this.secondary = secondary;
    }

    /** What confirming the text gives; null when the text breaks the limits. */
    public final Object confirm(String text) {
        if (text.length() > maxLength || pattern != null && !text.matches(pattern)) {
            return null;
        }
        return onInput.apply(text);
    }
}
