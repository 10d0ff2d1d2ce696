package model;

/** The app's configuration. */
public final class Configuration {
}
