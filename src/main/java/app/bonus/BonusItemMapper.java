package app.bonus;

import app.message.BonusAmount;
import app.passenger.items.BonusItemData;
import app.ride.screen.BonusInfo;

import java.util.Objects;
import java.util.function.Function;

/**
 * Makes the bonus screen's row for one bonus value (kind 2); the row is selected when its amount
 * is the info's current bonus.
 */
public final class BonusItemMapper implements Function {
    public final BonusInfo info;
    public final int kind;

    public BonusItemMapper(BonusInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        BonusAmount bonus = (BonusAmount) value;
        BonusItemData item = new BonusItemData();
        item.value = bonus;
        item.selected = Objects.equals(bonus.amount, info.bonus);
        return item;
    }
}
