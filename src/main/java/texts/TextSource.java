package texts;

/**
 * The picker screen's texts.
 */
public interface TextSource {
    String aboutLabel();

    String pickerTitle();

    String optionsTitle();

    String moreOptionLabel();

    String protocolsTitle();

    String emptyTitle();

    String emptyMessage();
}
