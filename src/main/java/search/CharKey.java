package search;

/**
 * The letter a group of items is listed under.
 */
public final class CharKey {
    public final char key;

    public CharKey(char key) {
        this.key = key;
    }

}
