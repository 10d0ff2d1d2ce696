package app.text;

/**
 * The titles of saved places (TransformFunction kind 0): home and any other place.
 */
public interface TextSource {
    String homeTitle();

    String otherTitle();
}
