package app.config;

import app.pricing.PricingConfig;

/**
 * The app's settings as the order screen reads them; pricing may be null.
 */
public final class Settings {
    public PricingConfig pricing;
}
