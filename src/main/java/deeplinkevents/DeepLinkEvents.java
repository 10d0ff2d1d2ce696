package deeplinkevents;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands each published deep link to the subscribers present at that moment.
 */
public final class DeepLinkEvents {
    public final List<Consumer<DeepLinkEvent>> subscribers = new CopyOnWriteArrayList<>();

    public void publish(DeepLinkEvent event) {
        for (Consumer<DeepLinkEvent> subscriber : subscribers) {
            subscriber.accept(event);
        }
    }
}
