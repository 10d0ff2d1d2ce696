package tipmapping;

import changes.TipsInfo;

import java.util.function.Function;

import listitems.TipItem;

/**
 * Maps a tip (a fraction, PaymentOptionsLoader.TIP_PERCENTAGES) to its row (kind 3): the tip's share of the info's amount; TipsInfo names no
 * chosen tip, so no row is marked selected.
 */
public final class TipItemMapper implements Function {
    public final TipsInfo info;
    public final int kind;

    public TipItemMapper(TipsInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object tip) {
        Double amount = info.amount == null ? null : info.amount * ((Number) tip).doubleValue();
        return new TipItem(tip, amount, false);
    }
}
