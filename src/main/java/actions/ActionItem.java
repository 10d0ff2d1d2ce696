package actions;

import app.tasks.ButtonModel;

import java.util.function.Supplier;

/**
 * One dialog button: how it looks and what choosing it supplies.
 */
public final class ActionItem {
    public final Supplier action;
    public final ButtonModel button;

    public ActionItem(Supplier action, ButtonModel button) {
        this.action = action;
        this.button = button;
    }
}
