package entries;

import binding.BindSource;

/**
 * A text row: the text it shows.
 */
public class TextEntry implements BindSource {
    public String text;
}
