package steps;

import main.MainController;
import model.Configuration;

/** The configuration step of the main flow. */
public final class ConfigStep {
    public final MainController controller;
    public final State state = new State();
    public ConfigController configController;

    public ConfigStep(MainController controller) {
        this.controller = controller;
    }

    /** The step's state. */
    public static final class State {
        public Configuration configuration;
    }
}
