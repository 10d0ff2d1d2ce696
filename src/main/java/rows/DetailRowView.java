/*
 * Binds a detail row's title and value labels to the views with the given ids.
 */
package rows;

import android.view.View;

import details.DetailView;
import widget.Label;

/**
 * A detail row's title and value texts.
 */
public final class DetailRowView implements DetailView {
    public final Label title;
    public final Label value;

    /**
     * Both ids are looked up under the same root view.
     */
    public DetailRowView(View root, int titleId, int valueId) {
        this.title = new Label(root, titleId);
        this.value = new Label(root, valueId);
    }
}
