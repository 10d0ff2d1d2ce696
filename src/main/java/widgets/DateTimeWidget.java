package widgets;

import app.listing.OrderListener;

import java.util.function.Function;

import util.ValuePair;

import widgetbase.StreamWidget;

/**
 * A date and time picker: its value is the time picked (ms), range the first and last time it
 * offers, step the minutes between offered times; times the user picks are published to changes.
 */
public class DateTimeWidget extends StreamWidget {
    public final WidgetValue<Integer> step = new WidgetValue<>(step -> {
    });
    public final WidgetValue<ValuePair> range = new WidgetValue<>(range -> {
    });

    public DateTimeWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /** The user picked time. */
    public final void pick(long time) {
        setValue(time);
        changes.publish(time);
    }
}
