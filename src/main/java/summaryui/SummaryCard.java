/*
 * Builds an order summary card from one root view: each id locates a child that a Label or
 * ActionButton wraps, and the card keeps them for a summary to bind to.
 */
package summaryui;

import android.view.View;

import buttons.ActionButton;
import summary.SummaryView;
import widget.Label;

/**
 * An order summary card: the price range title, price, count, note, duration and action button.
 */
public final class SummaryCard implements SummaryView {
    public final Label title;
    public final Label price;
    public final Label count;
    public final Label note;
    public final Label duration;
    public final ActionButton action;

    /**
     * Each id must name a view inside root; the ids come in the order title, price, count, note,
     * duration, action.
     */
    public SummaryCard(View root, int titleId, int priceId, int countId, int noteId, int durationId, int actionId) {
        this.title = new Label(root, titleId);
        this.price = new Label(root, priceId);
        this.count = new Label(root, countId);
        this.note = new Label(root, noteId);
        this.duration = new Label(root, durationId);
        this.action = new ActionButton(root, actionId);
    }
}
