package app.identity;

import android.app.AlertDialog;
import android.content.Context;

import app.listing.OrderListener;
import app.listing.Presenter;

import creditcard.MapData;

/**
 * The identity form's loading dialog on the form's view (the screen's activity): shown while the
 * form's data is sent; a view attached while it is shown shows it again.
 */
public final class LoadingDialog extends Presenter {
    public MapData data;
    public AlertDialog dialog;

    public LoadingDialog(OrderListener parent) {
        super(parent);
    }

    /** Shows the data's message; onCancel, when not null, runs if the user cancels the dialog. */
    public final void show(MapData data, Runnable onCancel) {
        hide();
        this.data = data;
        if (view != null) {
            dialog = new AlertDialog.Builder((Context) view)
                    .setMessage(data.message())
                    .setCancelable(onCancel != null)
                    .setOnCancelListener(d -> onCancel.run())
                    .show();
        }
    }

    public final void hide() {
        data = null;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (data != null) {
            show(data, null);
        }
    }

    @Override
    public final void onViewDetached(Object view) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        super.onViewDetached(view);
    }
}
