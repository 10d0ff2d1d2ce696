package deeplinkevents;

import java.util.Map;

/**
 * The parameters that one deep link carried, by name.
 */
public final class DeepLinkEvent {
    public final Map<String, String> params;

    public DeepLinkEvent(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "DeepLinkEvent" + params;
    }
}
