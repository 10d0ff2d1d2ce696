package cards;

import java.util.EnumMap;
import java.util.List;

import screen.ScreenEvent;

/**
 * The screen listing the payment cards grouped; TaskCallbackHandler kind 12 drops a card's group.
 */
public class CardsScreen {
    public final EnumMap<ScreenEvent, Boolean> flags = new EnumMap<>(ScreenEvent.class);
    public final CardState cardState = new CardState();
    public List groups;

    public void setFlag(ScreenEvent event, Boolean value) {
        flags.put(event, value);
    }

    public void showGroups(List groups) {
        this.groups = groups;
    }
}
