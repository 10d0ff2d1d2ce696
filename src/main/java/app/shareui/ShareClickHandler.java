package app.shareui;

import android.content.Intent;
import android.view.View;

import account.Texts;
import app.picker.PickerScreen;

/**
 * The share screen's button (kind 0): shares the app's link, which the screen built from the link
 * it was given (its state), with the share message, under the app's name.
 */
public final class ShareClickHandler implements View.OnClickListener {
    public final int kind;
    public final PickerScreen screen;
    public final Texts texts;

    public ShareClickHandler(int kind, PickerScreen screen, Texts texts) {
        this.kind = kind;
        this.screen = screen;
        this.texts = texts;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, (String) screen.disposables)
                .putExtra(Intent.EXTRA_TEXT, texts.shareText() + "\n" + screen.state);
        view.getContext().startActivity(Intent.createChooser(intent, null));
    }
}
