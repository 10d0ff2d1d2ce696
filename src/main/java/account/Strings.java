package account;

/**
 * The common button labels of the screens.
 */
public interface Strings {
    String closeLabel();

    String backLabel();

    String cancelLabel();

    String confirmLabel();
}
