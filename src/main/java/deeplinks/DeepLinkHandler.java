package deeplinks;

import android.content.Intent;
import deeplinkevents.DeepLinkEvents;
import java.util.Set;

/**
 * Which intents the launcher reads deep links from, the last one it read, and where it publishes
 * them.
 */
public final class DeepLinkHandler {
    public static final Set<String> actions = Set.of(Intent.ACTION_MAIN, Intent.ACTION_VIEW);
    public static final Set<String> categories =
            Set.of(Intent.CATEGORY_DEFAULT, Intent.CATEGORY_BROWSABLE, Intent.CATEGORY_LAUNCHER);
    public static final DeepLinkEvents events = new DeepLinkEvents();
    public static Intent lastIntent;

    private DeepLinkHandler() {
    }
}
