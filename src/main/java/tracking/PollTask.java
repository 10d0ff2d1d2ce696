/*
 * Runs one of two steps for a TrackingLifecycle, chosen by mode. Mode 0 publishes a fresh
 * TrackStatus for the current session, shows tracking in a HostActivity, starts the UI timer and
 * posts the lifecycle's refreshTask after 3000 ms. Any other mode clears the status, stops the
 * status panel's progress and posts refreshTask after 60000 ms. Both steps read handler and sink
 * from the lifecycle, so they must run only between onSelected and onDismissed.
 */
package tracking;

import app.ui.TimerState;


import status.TrackStatus;

import android.app.Activity;

import app.passenger.ui.HostActivity;

import session.Session;

import sink.StatusSink;

/**
 * Задача на обработчике жизненного цикла: режим 0 публикует статус сессии и
 * повторяется через 3 с, остальные режимы сбрасывают статус и повторяются через 60 с.
 */
public final class PollTask
		extends Object
		implements Runnable {

	public final int mode;

	public final TrackingLifecycle owner;

	public PollTask(TrackingLifecycle owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				TrackingLifecycle lifecycle = this.owner;
				// Until the UI is ready, mode 0 does nothing and does not reschedule itself.
				if (!lifecycle.awaitingUiReady) {
					Session session = lifecycle.host.services.sessions.current();
					StatusSink orderSink = lifecycle.sink;
					String sessionId = session.getId();
					orderSink.status = new TrackStatus(sessionId, null, null, null);
					Activity activity = orderSink.activity;
					if (activity instanceof HostActivity) {
						((HostActivity) activity).showTracking(sessionId, null, null, null);
					}
					TimerState timer = lifecycle.host.uiState;
					// The timer queue is scheduled only when the timer is enabled and nothing is
					// pending, so repeated runs do not stack entries.
					if (timer.enabled && timer.queue.pending.isEmpty()) {
						timer.queue.schedule(0L);
					}
					// Removing before posting leaves this handler with a single pending
					// refreshTask, so a 3000 ms post replaces an earlier 60000 ms one.
					lifecycle.handler.removeCallbacks(lifecycle.refreshTask);
					lifecycle.handler.postDelayed(lifecycle.refreshTask, (long) 3000);
				}
				break;
			default:
				lifecycle = this.owner;
				StatusSink orderSink = lifecycle.sink;
				orderSink.status = null;
				Activity activity = orderSink.activity;
				if (activity instanceof HostActivity) {
					((HostActivity) activity).statusPanel.getValue().progress.stop();
				}
				lifecycle.handler.removeCallbacks(lifecycle.refreshTask);
				lifecycle.handler.postDelayed(lifecycle.refreshTask, (long) 60000);
				break;
		}
	}
}
