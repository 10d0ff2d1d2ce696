package app.offers;

/**
 * The texts of the offers list.
 */
public interface OfferStrings {
    String discountedPrice(String discount, String originalPrice);

    String priceRange(String price, String maxPrice);
}
