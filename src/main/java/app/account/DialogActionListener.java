package app.account;

import app.tasks.ButtonModel;
import app.tasks.DialogHandle;

/**
 * Told which button was chosen on the dialog shown for a request id.
 */
public interface DialogActionListener {
    void onDialogAction(String id, ButtonModel action, DialogHandle dialog);
}
