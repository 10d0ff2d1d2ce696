package mapping;

import java.util.function.Function;

import services.AppServices;

/**
 * What a screen shows for an event its step sent: the event as fn maps it. No line shows what the
 * services or the scope add to it, so neither changes the result.
 */
public final class EventMapper {
    private EventMapper() {
    }

    public static Object map(Object event, Function fn, AppServices services, Object scope) {
        return fn.apply(event);
    }
}
