/*
 * Wraps three presenter actions as an RxJava Action chosen by type: type 0 sets loading to false,
 * type 1 issues the create-order command unless the state tags hold an error tag, and any other
 * type restarts the presenter.
 */
package app.ordercreate;

import java.util.Optional;

import app.order.OrderCreatePresenter;
import app.push.ListUtils;
import app.strings.TagUtils;
import app.tags.StateTags;
import format.MessageFormatter;

public final class OrderCreateRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int type;
    public final OrderCreatePresenter presenter;

    public OrderCreateRunnable(OrderCreatePresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                {
                    OrderCreatePresenter this$0 = this.presenter;
                    Boolean loading = Boolean.FALSE;
                    this$0.loading.d(loading);
                    return;
                }
            case 1:
                {
                    OrderCreatePresenter this$0 = this.presenter;
                    // Any tag from StateTags.ERROR blocks the command; the tags are reported as an
                    // UnknownError instead of publishing Optional.of(true).
                    if (ListUtils.containsAny(this$0.stateTags, StateTags.ERROR)) {
                        UnknownError error = new UnknownError(MessageFormatter.concat("Order details error on create order command. Tags:\n ",
                                TagUtils.describe(this$0.stateTags)));
                        this$0.logger.report(error);
                    } else {
                        this$0.orderStore.createCommand.d(Optional.of(Boolean.TRUE));
                    }
                    return;
                }
            default:
                // OrderCreateHandler type 2 passes type 2 here to its editor-flow observer.
                this.presenter.restart();
                return;
        }
    }
}
