package app.text;

/**
 * The coupons screen's texts: its header, description and action label.
 */
public final class CouponTexts {
    public String header;
    public String description;
    public String actionLabel;

    public final String header() {
        return this.header;
    }

    public final String description() {
        return this.description;
    }

    public final String actionLabel() {
        return this.actionLabel;
    }
}
