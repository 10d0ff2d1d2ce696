/*
 * Holds the loading step's main controller; the constructor leaves its message controller null.
 */
package steps;

import account.MessageController;
import main.MainController;

/** A step of the main flow. */
public final class LoadingStep {
    public final MainController controller;
    public MessageController messageController;

    public LoadingStep(MainController controller) {
        this.controller = controller;
    }
}
