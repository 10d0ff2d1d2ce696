/*
 * Maps an int kind, fixed when the object is built, to one view id, and returns the matching child
 * of the view passed to apply, so one class serves every lookup. The input must be an android
 * View; anything else fails the cast with ClassCastException. An id absent from that view gives
 * null from findViewById.
 */
package feedback;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * Picks widget views out of a screen's view, by kind: 0 the order details screen's submit button,
 * 2 to 8 the booking screen's widgets, 21 to 29 the rating screen's.
 */
public final class FormWidgetFactories implements Function {
    public final int kind;

    public FormWidgetFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        View view = (View) input;
        switch (kind) {
            case 0:
                return view.findViewById(R.id.feedback_submit);
            // Kinds 2 and 21 both resolve to screen_close, so the close buttons of both screens
            // share one id.
            case 2:
            case 21:
                return view.findViewById(R.id.screen_close);
            case 3:
                return view.findViewById(R.id.screen_back);
            case 4:
                return view.findViewById(R.id.booking_now);
            case 5:
                return view.findViewById(R.id.booking_book);
            case 6:
                return view.findViewById(R.id.booking_time);
            case 7:
                return view.findViewById(R.id.booking_note);
            case 8:
                return view.findViewById(R.id.booking_summary);
            case 22:
                return view.findViewById(R.id.rating_star2);
            case 23:
                return view.findViewById(R.id.rating_star3);
            case 24:
                return view.findViewById(R.id.rating_star4);
            case 25:
                return view.findViewById(R.id.rating_star5);
            case 26:
                return view.findViewById(R.id.rating_comment);
            case 27:
                return view.findViewById(R.id.rating_done);
            case 28:
                return view.findViewById(R.id.rating_trip_details);
            // Any kind not listed falls here; for example 1, 9 or 29 all return rating_prompt
            // rather than failing.
            default:
                return view.findViewById(R.id.rating_prompt);
        }
    }
}
