package sink;

import android.app.Activity;

import status.TrackStatus;

/**
 * Where the tracking status goes: the status last published and the activity that shows it.
 */
public final class StatusSink {
    public TrackStatus status;
    public Activity activity;
}
