/*
 * Gives the current time in milliseconds, adjusted by an offset that a ClockSync subscribed to the
 * store's events fills in. Until the offset is set, it falls back to system time.
 */
package app.push;

import app.core2.ClockSource;
import app.store.EventStore;
import app.media.ClockSync;

public final class ServerClock
{
	// Offset added to the time source; 0 means it is not known yet
	public long offset;
	public final ClockSource timeSource;

	public ServerClock(final EventStore context,
		final ClockSource timeSource)
	{
		this.timeSource = timeSource;
		final ClockSync clockSync = new ClockSync(this, timeSource, context, 3);
		final R.a_2 onError = xf.e_2.e;
		final sf.j events = context.events;
		events.c(new Af.j(clockSync, onError));
	}

	public final long now()
	{
		final ClockSource timeSource = this.timeSource;
		final long offset = this.offset;

		// While the offset is 0, the system clock is used and the time source is not read.
		if (offset != 0)
		{
			return (Long) timeSource.get() + offset;
		}

		return System.currentTimeMillis();
	}
}
