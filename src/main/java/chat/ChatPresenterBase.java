package chat;

import account.Texts;

import app.controller.ClientStep;
import app.wiring.ControllerDependencies;

public abstract class ChatPresenterBase extends ClientStep {

  public final int kind;
  /** The screen texts, read each time they are asked for. */
  public final javax.inject.Provider<Texts> component = this::getNavigator;

  public ChatPresenterBase(ControllerDependencies base, int kind) {
    super(base);
    this.kind = kind;
  }

  /**
   * With deferred true the subclass sets the fields its createPresenter/createStream read, then
   * calls build() itself.
   */
  public ChatPresenterBase(ControllerDependencies base, int kind, boolean deferred) {
    super(base, deferred);
    this.kind = kind;
  }


  public final Texts getNavigator() {
    // Both branches return the same navigator, so the value of kind does not change the result.
    switch (kind) {
      case 0:
        return resources.resources.texts();
      default:
        return resources.resources.texts();
    }
  }
}
