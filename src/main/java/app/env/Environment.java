package app.env;

/**
 * The environment a bound row reads its settings from.
 */
public class Environment {
}
