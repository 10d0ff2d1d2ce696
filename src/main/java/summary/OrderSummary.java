package summary;

import app.protocol.Money;

/**
 * An order's summary as its card shows it.
 */
public final class OrderSummary {
    public Money minPrice;
    public Money maxPrice;
    public Money price;
    public Integer count;
    public String note;
    public Long duration;
    public boolean actionVisible;
    public boolean actionEnabled;
}
