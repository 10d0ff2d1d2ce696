/*
 * Holds the title, message and single button action that DialogHelper.showInfo hands to a dialog
 * host; none change after construction.
 */
package dialogs;

import actions.ActionItem;

/**
 * A message dialog with one button.
 */
public final class SimpleResult extends Result {
    public final String title;
    public final String message;
    public final ActionItem action;

    public SimpleResult(String title, String message, ActionItem action) {
        this.title = title;
        this.message = message;
        this.action = action;
    }
}
