/*
 * Finds the row's two labels once, when the holder is built, by the pair_first and pair_second ids
 * inside the item view, and both fields stay fixed after that.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.android.R;
import pairs.PairView;
import recycler.BaseViewHolder;
import widget.Label;

/**
 * A row with two texts side by side.
 */
public class PairViewHolder extends BaseViewHolder implements PairView {
    public final Label firstLabel;
    public final Label secondLabel;

    public PairViewHolder(View itemView) {
        super(itemView);
        this.firstLabel = new Label(itemView, R.id.pair_first);
        this.secondLabel = new Label(itemView, R.id.pair_second);
    }
}
