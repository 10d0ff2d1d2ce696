package picker;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A picker row (its view a) holding a list that scrolls to its target position.
 */
public final class PickerHolder extends RecyclerView.ViewHolder {
    public final View a;
    public final RecyclerView list;
    public int target;

    public PickerHolder(View itemView, RecyclerView list) {
        super(itemView);
        this.a = itemView;
        this.list = list;
    }

    public int targetPosition() {
        return target;
    }
}
