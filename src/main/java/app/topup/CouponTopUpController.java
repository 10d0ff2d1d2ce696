package app.topup;

import account.ParentController;
import android.widget.TextView;
import app.creditcard.ViewStateExtractor;
import app.listing.ViewListener;
import app.localization.LocalizedStrings;
import app.message.CouponRequest;
import app.tasks.TransitionType;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import widget.ButtonWidget;
import widget.Label;

/**
 * The top up by coupon page's step (CustomerTopUpByCouponActivity), the wallet screen's top-up
 * when it has no top-up session (app.menu.CheckoutPresenter's PAY, its repository call,
 * app.route.RepositoryCall 19). No first-commit line opens the page; this is the smallest its view
 * readers (ViewStateExtractor 16-18: the title, the coupon's field and the apply button) imply:
 * the code typed is applied as a coupon (CouponRequest 1005) and, once the backend has it (1006),
 * the top-up is done and the page closes. It is pushed on the child manager, as the taxi options'
 * step is.
 */
public final class CouponTopUpController extends ParentController implements ViewListener {
    public final AndroidChildManager manager;
    public final app.state.StateHolder state;
    public final CompletableEmitter done;

    public CouponTopUpController(PassengerApp app, CompletableEmitter done) {
        super(app.context);
        this.manager = app.session.childManager;
        this.state = app.processor.stateHolder;
        this.done = done;
        addViewListener(this);
    }

    /** The top-up: completes once a coupon is applied. */
    public static Completable topUp(PassengerApp app) {
        return Completable.create(emitter -> new CouponTopUpController(app, emitter).open());
    }

    public int open() {
        return manager.push(this, index -> manager.services.navigator.open(CustomerTopUpByCouponActivity.class, index, TransitionType.FROM_BOTTOM));
    }

    @Override
    public void onAttached(Object view) {
        CustomerTopUpByCouponActivity page = (CustomerTopUpByCouponActivity) view;
        LocalizedStrings strings = new LocalizedStrings(0);
        ((Label) new ViewStateExtractor(16).apply(page)).setText(strings.topUpWithCouponLabel());
        TextView code = (TextView) ((Label) new ViewStateExtractor(17).apply(page)).view;
        code.setHint(strings.getEnterPromoCodeHint());
        ButtonWidget apply = (ButtonWidget) new ViewStateExtractor(18).apply(page);
        apply.setText(strings.activate_coupon());
        apply.setOnClick(clicked -> {
            CouponRequest request = new CouponRequest();
            request.code = code.getText().toString();
            state.send(new app.presenter.Request(request, (vf.f_2) answer -> page.runOnUiThread(() -> {
                done.onComplete();
                page.finish();
            }), (vf.f_2) error -> page.runOnUiThread(() -> done.onError((Throwable) error))));
        });
    }

    @Override
    public void onDetached(Object view) {
    }
}
