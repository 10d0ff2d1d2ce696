/*
 * Turns clicks on the attached view into kotlin.Unit events on changes.
 */
package widgets;

import android.view.View;

import app.listing.OrderListener;

import java.util.function.Function;

import widgetbase.StreamWidget;

/**
 * A button: each click is published to changes.
 */
public class ButtonWidget extends StreamWidget {
    public ButtonWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    @Override
    public void onViewAttached(Object view) {
        // The base call reapplies visibility, enabled state, value and label first; a later attach
        // replaces this view's earlier listener.
        super.onViewAttached(view);
        ((View) view).setOnClickListener(v -> changes.publish(kotlin.Unit.INSTANCE));
    }
}
