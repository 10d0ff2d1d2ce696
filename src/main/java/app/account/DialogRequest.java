package app.account;

import app.tasks.DialogHandle;

/**
 * A dialog asked for under an id; dialog is the shown dialog, null while no view shows it.
 */
public final class DialogRequest {
    public final String id;
    public DialogHandle dialog;

    public DialogRequest(String id, DialogHandle dialog) {
        this.id = id;
        this.dialog = dialog;
    }
}
