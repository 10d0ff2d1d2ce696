package config;

/**
 * The push configuration graph: the topic, the push info store and the client step, each read through ConfigProvider.
 */
public final class ConfigComponent {
    public Uf.a_2 topicProvider;
    public Uf.a_2 pushInfoStoreProvider;
    public Uf.a_2 clientStepProvider;
}
