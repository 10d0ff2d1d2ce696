// Stands in for AppCompat's AlertController.CheckedItemAdapter: the items' rows, with stable ids by position.
package h;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class e_2 extends ArrayAdapter<CharSequence> {
    public e_2(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
