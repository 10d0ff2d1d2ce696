package app.wallet.topup;

import app.context.AppContext;
import app.controller.ClientStep;
import app.controller.ExtendedController;
import app.listing.Presenter;
import app.listing.ViewListener;
import app.message.BonusAmount;
import app.presenter.BasePresenter;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import com.lanviren.taxi.android.R;
import model.PaymentSource;

/**
 * The confirmation of a paid wallet top-up (ChainStep builds it once the top-up's payment order
 * is paid): the amount credited, from the source, with the card it was paid by (null without
 * one). The step is missing from the first commit; its screen (DeferredTask 25 sets its
 * ConfirmProperty.SHOW_PROGRESS) is the smallest its page implies: on TopUpStatusActivity the
 * header (listitems.ResultMapper 28) shows the top-up's title and the amount label the amount
 * credited. Closing the page ends the
 * top-up.
 */
public class TopUpConfirmPresenter extends BasePresenter {
    public final PaymentSource source;
    public final BonusAmount amount;
    public final String cardId;

    public TopUpConfirmPresenter(AppContext context, PaymentSource source, BonusAmount amount, String cardId) {
        super(context);
        this.source = source;
        this.amount = amount;
        this.cardId = cardId;
    }

    @Override
    public ClientStep createPresenter(ControllerDependencies dependencies) {
        return new StatusScreen(dependencies, this);
    }

    @Override
    public void handleEvent(Object event) {
    }

    /** The amount as the status page shows it: in units with two decimals, then its currency. */
    public static String format(BonusAmount amount) {
        if (amount == null || amount.amount == null) {
            return "";
        }
        String units = java.math.BigDecimal.valueOf(amount.amount, 2).toPlainString();
        return amount.currencyName() != null ? units + " " + amount.currencyName() : units;
    }

    /** The status page's screen. */
    public static final class StatusScreen extends ClientStep implements ViewListener {
        public final Rf.h_2 events = new Rf.h_2();
        public final TopUpConfirmPresenter step;

        public StatusScreen(ControllerDependencies dependencies, TopUpConfirmPresenter step) {
            super(dependencies, true);
            this.step = step;
            build();
            addViewListener(this);
        }

        @Override
        public Presenter createPresenter() {
            return new ExtendedController(this) {
            };
        }

        @Override
        public sf.j createStream() {
            return events;
        }

        @Override
        public void handleEvent(ControllerEvent event) {
        }

        @Override
        public void onAttached(Object view) {
            android.app.Activity page = (android.app.Activity) view;
            ((widget.Label) new listitems.ResultMapper(28).apply(view)).setText(resources().topUpTitle());
            ((android.widget.TextView) page.findViewById(R.id.top_up_status_amount)).setText(format(step.amount));
        }

        @Override
        public void onDetached(Object view) {
        }
    }
}
