package summarytext;

/**
 * The summary card's texts around a value.
 */
public interface SummaryStrings {
    String priceText(String price);

    String countText(String count);

    String durationText(String duration);
}
