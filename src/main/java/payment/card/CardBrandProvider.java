/*
 * Exposes a display name and a brand, typed as NamedValue rather than CardBrand.
 */
package payment.card;

public interface CardBrandProvider {
    String getDisplayName();

    NamedValue getBrand();
}
