package steps;

import main.MainController;

/** A step of the main flow. */
public final class EntryStep {
    public final MainController controller;

    public EntryStep(MainController controller) {
        this.controller = controller;
    }
}
