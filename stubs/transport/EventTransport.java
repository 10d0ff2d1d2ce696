// Stands in for Google datatransport's Transport: schedules an event to be sent and reports the outcome to the callback.
package transport;

public interface EventTransport {
    void schedule(transportevents.TransportEvent event, callbacks.ScheduleCallback callback);
}
