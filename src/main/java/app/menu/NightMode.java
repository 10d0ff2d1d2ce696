package app.menu;

import java.util.function.BiFunction;

import app.event.TypedEvent;
import app.ride.screen.BonusScreenEvent;
import app.ride.screen.OnboardingEvent;
import app.ride.screen.WebMenuScreenEvent;

/**
 * The flow steps' initializers: each kind builds the event a step sends its screen from an action
 * and its value. Kind 14 (bonus), 16 (onboarding) and 22 (side menu) build their screen's event
 * class; the other kinds (5 address search, 6 place on map, 7 location select, 29 address edit)
 * build a plain TypedEvent.
 */
public final class NightMode implements BiFunction, java.util.function.BiPredicate {
    public final int kind;

    public NightMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        switch (this.kind) {
            case 14:
                return new BonusScreenEvent((Enum) action, value);
            case 16:
                return new OnboardingEvent((Enum) action, value);
            case 22:
                return new WebMenuScreenEvent((Enum) action, value);
            default:
                return new TypedEvent((Enum) action, value);
        }
    }

    /** Kind 11 compares two list items for ListUtils.equalLists; no line shows the item type, so equal items match. */
    @Override
    public boolean test(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
