package screen;

/**
 * Something shown that can be taken away.
 */
public interface Dismissible {
    void dismiss();
}
