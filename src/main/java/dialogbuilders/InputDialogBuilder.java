package dialogbuilders;

import actions.ActionItem;

import app.tasks.ButtonModel;
import app.tasks.ButtonStyle;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Collects an input dialog: its title and what the text typed goes to, a message, a hint, the
 * limits of the text and the secondary (cancel) button.
 */
public final class InputDialogBuilder {
    public final Function onInput;
    public final String title;
    public String message;
    public String hint;
    public int maxLength = Integer.MAX_VALUE;
    public String pattern;
    public ActionItem secondary;

    public InputDialogBuilder(Function onInput, String title) {
        this.onInput = onInput;
        this.title = title;
    }

    public final void addSecondaryButton(Supplier action, String label) {
        secondary = new ActionItem(action, new ButtonModel(label, ButtonStyle.SECONDARY));
    }

    public final InputDialog build() {
        return new InputDialog(title, message, hint, maxLength, pattern, onInput, secondary);
    }
}
