package arguments;

/**
 * The arguments of the chat screen, kept in a static field; ComponentProvider index 19 hands the
 * current one on.
 */
public final class ChatArgumentsProvider {
    public static ChatArgumentsProvider instance;
}
