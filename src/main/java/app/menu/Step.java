package app.menu;

/**
 * The callbacks of the menu's stream of finished payment orders (EventConsumer's last kind); no
 * file shows their bodies: 0xC reports a finished order, 0xD an error of the stream, both to the
 * menu's log.
 */
public final class Step implements vf.f_2 {
    public final MenuPresenter presenter;
    public final int kind;

    public Step(MenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0xC:
                presenter.logger.info("Payment order finished: {}", value);
                break;
            default:
                presenter.logger.error((Throwable) value);
                break;
        }
    }
}
