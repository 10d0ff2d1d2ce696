package dialoghelpers;

import actions.ActionItem;

import dialogs.SimpleResult;

import widgets.DialogHost;

/**
 * Shows dialogs on a screen's dialog host.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** A message dialog with its one button. */
    public static void showInfo(String title, String message, ActionItem button, DialogHost host) {
        host.show(new SimpleResult(title, message, button));
    }
}
