package dialogbuilders;

import actions.ActionItem;

import app.tasks.ButtonModel;
import app.tasks.ButtonStyle;

import dialogs.SelectionResult;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Collects an alert dialog: a title, a message, the primary button, then the option buttons in
 * the order added, and the secondary (cancel) button.
 */
public final class AlertDialogBuilder {
    public final int kind;
    public String title;
    public String message;
    public final List<ActionItem> actions = new ArrayList<>();
    public ActionItem secondary;

    public AlertDialogBuilder(int kind) {
        this.kind = kind;
    }

    public final void addPrimaryButton(Supplier action, String label) {
        actions.add(0, new ActionItem(action, new ButtonModel(label, ButtonStyle.PRIMARY)));
    }

    public final void addOptionButton(Supplier action, String label) {
        actions.add(new ActionItem(action, new ButtonModel(label, ButtonStyle.PRIMARY)));
    }

    public final void addSecondaryButton(Supplier action, String label) {
        secondary = new ActionItem(action, new ButtonModel(label, ButtonStyle.SECONDARY));
    }

    public final SelectionResult build() {
        return new SelectionResult(null, title, message, null, actions, secondary);
    }
}
