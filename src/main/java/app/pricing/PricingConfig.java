package app.pricing;

/**
 * The pricing part of the settings; DEFAULT stands where the settings give none.
 */
public final class PricingConfig {
    public static final PricingConfig DEFAULT = new PricingConfig();
}
