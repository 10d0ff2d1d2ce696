package pairs;

/**
 * Two texts shown side by side.
 */
public class TextPair {
    public String first;
    public String second;
}
