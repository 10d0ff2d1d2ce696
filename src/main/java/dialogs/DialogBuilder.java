/*
 * Gathers options and an optional negative button, then builds a SelectionResult with no icon,
 * message or extra. Options keep the order they were added in.
 */
package dialogs;

import actions.ActionItem;
import app.tasks.ButtonModel;
import app.tasks.ButtonStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Collects a selection dialog: a title, the options in the order added and a cancel button.
 */
public final class DialogBuilder {
    public final int kind;
    public String title;
    public final List<ActionItem> options = new ArrayList<>();
    public ActionItem negative;

    public DialogBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Calling this again replaces the earlier negative button.
     */
    public final void negative(Supplier action, String label) {
        negative = new ActionItem(action, new ButtonModel(label, ButtonStyle.SECONDARY));
    }

    public final void option(Supplier action, String label) {
        options.add(new ActionItem(action, new ButtonModel(label, ButtonStyle.PRIMARY)));
    }

    /**
     * Throws when no option was added; a missing negative button is allowed and passed on as null.
     */
    public final Result build() {
        if (options.size() == 0) {
            throw new RuntimeException("SelectionDialog should have at least one action to select");
        }
        return new SelectionResult(null, title, null, null, options, negative);
    }
}
