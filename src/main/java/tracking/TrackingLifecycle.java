/*
 * Binds the tracking tasks to a LocationProcessor. onSelected stores the processor, its handler
 * and its status sink, marks the UI as not yet ready and adds the listener to the processor's UI
 * state. onDismissed removes that listener, drops pending refreshTask posts and clears the
 * references. The task and listener fields all hold this object and read the fields set here.
 */
package tracking;

import jobs.RefreshJob;

import app.processor.LocationProcessor;

import app.tasks.ResultCallback;
import handlers.MainHandler;
import listeners.TrackingListener;
import sink.StatusSink;

/**
 * Жизненный цикл слежения: при подключении запоминает процессор, обработчик и
 * приёмник статуса и регистрирует слушатель; при отключении всё снимает.
 */
public final class TrackingLifecycle
		extends Object
		implements ResultCallback {

	public LocationProcessor host;
	public StatusSink sink;
	public MainHandler handler;
	public boolean awaitingUiReady;

	public final RefreshJob refreshTask = new RefreshJob(this, 18);

	public final PollTask pollTask = new PollTask(this, 0);

	public final PollTask idleTask = new PollTask(this, 1);

	public final TrackingListener listener = new TrackingListener(this, 2);

	@Override
	public final void onSelected(LocationProcessor processor) {
		host = processor;
		handler = processor.handler();
		sink = processor.statusSink;
		awaitingUiReady = true;

		processor.addUiStateListener(listener);
	}

	@Override
	public final void onDismissed(LocationProcessor processor) {
		processor.uiState.listeners.remove(listener);
		// Callbacks must be removed before handler is set to null below; calling onDismissed
		// without an earlier onSelected fails here because handler is null.
		handler.removeCallbacks(refreshTask);
		host = null;
		sink = null;
		handler = null;
	}
}
