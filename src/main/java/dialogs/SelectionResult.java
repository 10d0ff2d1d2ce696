package dialogs;

import actions.ActionItem;
import app.shared.IconRes;

import java.util.List;

/**
 * A dialog to choose one of its actions, with an optional icon, message and cancel button.
 * No caller sets the fourth constructor slot yet, so its use is unknown.
 */
public final class SelectionResult extends Result {
    public final IconRes icon;
    public final String title;
    public final String message;
    public final Object extra;
    public final List<ActionItem> actions;
    public final ActionItem negative;

    public SelectionResult(IconRes icon, String title, String message, Object extra, List<ActionItem> actions, ActionItem negative) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.extra = extra;
        this.actions = actions;
        this.negative = negative;
    }
}
