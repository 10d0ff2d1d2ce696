package strings;

/**
 * The detail rows' titles.
 */
public interface LocalizedStrings {
    String amountTitle();

    String dateTitle();

    String timeTitle();

    String totalTitle();
}
