// Stand-in for androidx DialogFragment under its R8 names: L0 shows dialog, P0 the dialog, b0() requireView.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

public class l_2 extends DialogFragment {
    public boolean L0 = true;
    public Dialog P0;

    public final View b0() {
        return requireView();
    }

    @Override
    public void setShowsDialog(boolean showsDialog) {
        super.setShowsDialog(showsDialog);
        L0 = showsDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        P0 = super.onCreateDialog(savedInstanceState);
        return P0;
    }
}
