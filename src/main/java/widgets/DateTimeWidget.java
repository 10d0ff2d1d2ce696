package widgets;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import app.listing.OrderListener;

import java.util.Calendar;
import java.util.function.Function;

import util.ValuePair;

import widgetbase.StreamWidget;

/**
 * A date and time picker: its value is the time picked (ms), range the first and last time it
 * offers, step the minutes between offered times; times the user picks are published to changes.
 * A click on its view asks for the day (the platform's date picker, within range), then the time
 * of day (the platform's time picker), which together are the time picked. No first-commit line
 * shows the picker's views; these are the smallest its value and range imply.
 */
public class DateTimeWidget extends StreamWidget {
    public final WidgetValue<Integer> step = new WidgetValue<>(step -> {
    });
    public final WidgetValue<ValuePair> range = new WidgetValue<>(range -> {
    });

    public DateTimeWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /** The view shows the label (the time formatted), not the value's milliseconds. */
    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    /** The user picked time. */
    public final void pick(long time) {
        setValue(time);
        changes.publish(time);
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        ((View) view).setOnClickListener(v -> pickDay(v.getContext()));
    }

    /** Asks for the day, then the time of day, starting from the time picked (else now). */
    private void pickDay(Context context) {
        Calendar time = Calendar.getInstance();
        if (value != null) {
            time.setTimeInMillis((Long) value);
        }
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        DatePickerDialog days = new DatePickerDialog(context, (picker, year, month, day) -> {
            time.set(year, month, day);
            new TimePickerDialog(context, (clock, hour, minute) -> {
                time.set(Calendar.HOUR_OF_DAY, hour);
                time.set(Calendar.MINUTE, minute);
                pick(time.getTimeInMillis());
            }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), DateFormat.is24HourFormat(context)).show();
        }, time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH));
        if (range.value != null) {
            days.getDatePicker().setMinDate((Long) range.value.first);
            days.getDatePicker().setMaxDate((Long) range.value.second);
        }
        days.show();
    }
}
