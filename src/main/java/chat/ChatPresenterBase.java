package chat;

import core.PresenterContext;

import navigation.Navigator;

import presenter.BasePresenter;

public abstract class ChatPresenterBase extends BasePresenter {

  public final int kind;

  public ChatPresenterBase(PresenterContext base, int kind) {
    super(base);
    this.kind = kind;
  }


  public final Navigator getNavigator() {
    // Both branches return the same navigator, so the value of kind does not change the result.
    switch (kind) {
      case 0:
        return services.getNavigator();
      default:
        return services.getNavigator();
    }
  }
}
