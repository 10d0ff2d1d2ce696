package chat;

/** Runs once a chat toast is hidden (kind 0): sending, stopped while a message was sent, is allowed again. */
public final class PresenterAction implements Runnable {
    public final ChatPresenter presenter;
    public final int kind;

    public PresenterAction(ChatPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.sendingEnabled = true;
    }
}
