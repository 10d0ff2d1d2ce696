// Stands in for AppCompat's AlertParams list click listener: tells the item listener the position, and closes the dialog unless the list is single-choice.
package h;

import android.view.View;
import android.widget.AdapterView;

public final class c_2 implements AdapterView.OnItemClickListener {
    public final d_2 a;
    public final g_2.Controller b;

    public c_2(d_2 params, g_2.Controller controller) {
        this.a = params;
        this.b = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        a.o.onClick(b.getDialog(), position);
        if (!a.p) {
            b.getDialog().dismiss();
        }
    }
}
