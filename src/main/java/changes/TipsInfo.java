package changes;

import java.util.List;

/**
 * The amount tips are offered for, and the tips offered.
 */
public final class TipsInfo {
    public final Double amount;
    public final List tips;

    public TipsInfo(Double amount, List tips) {
        this.amount = amount;
        this.tips = tips;
    }
}
