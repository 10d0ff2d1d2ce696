/*
 * Wraps each stop record in a screen StopItem, giving every item the same flag; StopsListPresenter
 * builds it with its showRemove value.
 */
package app.menu;

import java.util.function.Function;

import app.ride.screen.StopItem;

public final class StopItemMapper implements Function {

    public final boolean hasMultipleStops;

    public StopItemMapper(boolean hasMultipleStops) {
        this.hasMultipleStops = hasMultipleStops;
    }

    @Override
    public final Object apply(Object input) {
        stops.StopItem record = (stops.StopItem) input;
        return new StopItem(record, hasMultipleStops);
    }
}
