package config;

/**
 * The push configuration graph: the topic, the push info store and the client step, each read through ConfigProvider.
 */
public final class ConfigComponent {
    public javax.inject.Provider topicProvider;
    public javax.inject.Provider pushInfoStoreProvider;
    public javax.inject.Provider clientStepProvider;
}
