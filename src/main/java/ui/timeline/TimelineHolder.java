package ui.timeline;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.identity.IdentityPresenterContract;
import widget.Label;

/**
 * The view holder of a timeline row: its label.
 */
public class TimelineHolder extends RecyclerView.ViewHolder implements IdentityPresenterContract {
    public final Label label;

    public TimelineHolder(View itemView, Label label) {
        super(itemView);
        this.label = label;
    }
}
