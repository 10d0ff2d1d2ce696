package app.state;

/**
 * The push info store that a ConfigComponent provides (ConfigProvider index 1).
 */
public final class PushInfoStore {
}
