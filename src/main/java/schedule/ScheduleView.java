package schedule;

import widget.Label;

/**
 * A page that shows a countdown time.
 */
public interface ScheduleView {
    Label getTimeLabel();
}
