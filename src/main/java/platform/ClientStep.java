package platform;

/**
 * The client step that a ConfigComponent provides (ConfigProvider's default index).
 */
public final class ClientStep {
}
