package steps;

import app.dispatch4.Tracker;
import main.MainController;

/** A step of the main flow. */
public final class StartStep {
    public final MainController controller;
    public Tracker tracker;

    public StartStep(MainController controller) {
        this.controller = controller;
    }
}
