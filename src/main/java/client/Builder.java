package client;

import app.env.Environment;

import eventbus.EventHandler;

/**
 * Builds the client for an environment under a name; the login manager and event handler are set
 * after construction (app.location.ComponentProvider type 1).
 */
public final class Builder {
    public final Environment environment;
    public final String name;
    public LoginManager loginManager;
    public EventHandler eventHandler;

    public Builder(Environment environment, String name) {
        this.environment = environment;
        this.name = name;
    }
}
