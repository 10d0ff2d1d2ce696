/*
 * Returns one of three values held by a ConfigComponent, chosen by the index fixed at
 * construction. Each get() reads the matching provider again and passes the result to r_2.c.
 */
package app.di;

import app.state.PushInfoStore;

import config.ConfigComponent;

import p1.r_2;

import platform.ClientStep;

public final class ConfigProvider implements javax.inject.Provider {

    public final int index;
    public final ConfigComponent source;

    public ConfigProvider(ConfigComponent source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // The value is cast to String, so a provider of another type throws
                // ClassCastException here.
                String topic = (String) source.topicProvider.get();
                r_2.c(topic);
                return topic;
            case 1:
                PushInfoStore pushInfoStore = (PushInfoStore) source.pushInfoStoreProvider.get();
                r_2.c(pushInfoStore);
                return pushInfoStore;
            // Any index other than 0 or 1, including negative ones, yields the client step.
            default:
                ClientStep clientStep = (ClientStep) source.clientStepProvider.get();
                r_2.c(clientStep);
                return clientStep;
        }
    }
}
