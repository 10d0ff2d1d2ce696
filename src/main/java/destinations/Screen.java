package destinations;

/**
 * The screens a navigation request can open.
 */
public enum Screen {
    CREATE_WALLET
}
