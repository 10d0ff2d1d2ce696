/*
 * Drives the payment-code screen. On start it sets the view up to copy a code to the clipboard,
 * pushes the code for one payment type, and starts a timer. View events close the screen, copy the
 * code, or drop the timer and subscribe to the supplied stream. startTimer reads the scheduler and
 * the clipboard copy reads context, and inject sets both. Every subscription made here is added to
 * disposables.
 */
package app.wallet.topup;

import app.presenter.BasePresenter;
import app.callbacks.ViewConsumer;
import app.context.AppContext;
import app.di.PresenterComponent;
import app.events.TimerEvent;
import app.helpers.CardHelper;
import app.helpers.WalletHelper;
import app.di.AppComponent;
import app.message.ApiSession;
import app.message.EntityRef;
import app.protocol.PaymentType;
import app.shared.RecaptchaTask;
import app.state.StateFactory;
import app.tasks.DeferredTask;
import app.wiring.ControllerDependencies;
import app.controller.ClientStep;
import commands.PixCodeCommand;
import flow.FawryAction;
import flow.PixAction;
import handlers.MainHandler;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import payment.PaymentConfig;
import payment.code.PixCodeController;

public final class PaymentPresenter extends BasePresenter {

    /**
     * The stream subscribed to when the view sends the command at ordinal 2.
     */
    public final sf.q_2 observable;
    public final PaymentType paymentType;
    public PaymentConfig paymentOrder;
    public sf.p_2 scheduler;
    public RecaptchaTask context;
    public boolean isTimerRunning = true;
    public Af.f_2 timerSubscription;
    public String code;
    public EntityRef walletId;
    public WalletHelper walletHelper;
    public CardHelper cardHelper;
    /**
     * Gives the main-thread handler the code screen's timer runs on.
     */
    public javax.inject.Provider<MainHandler> uiConfig = MainHandler::new;

    public PaymentPresenter(final AppContext service, final String code, final EntityRef walletId,
        final sf.q_2 observable,
        final PaymentType paymentType) {
        super(service);
        this.code = code;
        this.walletId = walletId;

        this.observable = observable;
        this.paymentType = paymentType;
        initializer = new StateFactory(13);
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatch(FawryAction.ENABLE_ACTION, true);
        dispatch(FawryAction.SET_ACTION_TYPE, PixAction.COPY_CODE_TO_CLIPBOARD);
        dispatch(FawryAction.SET_API_PAYMENT_TYPE, paymentType);
        getOptionalView().ifPresent(new ViewConsumer(this, 9));
        // Only the PaymentType at ordinal 8 gets the code pushed to the view; every type still
        // starts the timer.
        if (paymentType.ordinal() == 8)
            dispatch(FawryAction.SET_CODE, code);
        startTimer();
    }

    public final void startTimer() {
        isTimerRunning = true;
        android.support.v4.media.session.a_2.c(timerSubscription);
        TimeUnit unit = TimeUnit.MINUTES;
        sf.p_2 computation = Qf.e_2.b;
        // These checks fail fast. scheduler stays null until inject runs, so calling startTimer
        // before that throws "scheduler is null".
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(computation, "scheduler is null");
        // Built with an amount of 5 in TimeUnit.MINUTES on Qf.e_2.b and then observed on the
        // injected scheduler; each emission goes to PaymentPresenterConsumer tag 1.
        sf.q_2 timer = s2.f_2.z(new Df.G_2(5, unit, computation));
        Objects.requireNonNull(scheduler, "scheduler is null");
        sf.q_2 observedTimer = s2.f_2.z(new Gf.k_2(timer, scheduler, 0));
        Af.f_2 subscription = new Af.f_2(1, new PaymentPresenterConsumer(this, 1), xf.e_2.e);
        observedTimer.i(subscription);
        // Stored so that a later startTimer or the ordinal-2 event can pass it to a_2.c before
        // replacing it.
        timerSubscription = subscription;
        disposables.b(new tf.c_2[] {subscription});
        // The view gets 15 * 60000 = 900000, which is fifteen minutes when read as milliseconds.
        dispatch(FawryAction.START_TIMER, 15 * 60000L);
    }

    @Override
    public final ClientStep createPresenter(final ControllerDependencies parent) {
        // Each call builds a fresh controller with a new MainHandler from uiConfig.
        return new PixCodeController(parent, uiConfig.get());
    }

    @Override
    public final void handleEvent(final Object event) {
        // The event must be a TimerEvent whose action is a PixCodeCommand, or the casts throw
        // ClassCastException. Ordinal 0 closes, 1 copies and 2 re-runs the request.
        switch (((PixCodeCommand) ((TimerEvent) event).action).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // With no code there is nothing to copy, so the event is ignored.
                if (code != null) {
                    // Copies the payment code to the system clipboard, if one is available.
                    Object systemService = context.appContext.getSystemService("clipboard");
                    ClipboardManager manager = systemService instanceof ClipboardManager
                        ? (ClipboardManager) systemService
                        : null;
                    if (manager != null) {
                        // The clip is given a null label.
                        manager.setPrimaryClip(ClipData.newPlainText(null, code));
                    }
                }
                break;
            case 2:
                // The action is turned off before the new subscription starts; DeferredTask kind 26
                // turns it back on once the request has ended.
                android.support.v4.media.session.a_2.c(timerSubscription);
                dispatch(FawryAction.ENABLE_ACTION, false);
                sf.q_2 mapped = s2.f_2.z(new Gf.g_2(observable, new DeferredTask(this, 26), 1));
                // Results go to PaymentPresenterConsumer tag 0, and the subscription joins
                // disposables the same way the timer's does.
                Af.f_2 subscription = new Af.f_2(1, new PaymentPresenterConsumer(this, 0), xf.e_2.e);
                mapped.i(subscription);
                disposables.b(new tf.c_2[] {subscription});
                break;
            default:
                break;
        }
    }

    @Override
    public final void inject() {
        // The cast assumes the component is a PresenterComponent; any other type throws
        // ClassCastException.
        PresenterComponent component = (PresenterComponent) getComponent().presenterComponent;
        AppComponent appComponent = component.appComponent;
        RecaptchaTask recaptchaTask = (RecaptchaTask) appComponent.recaptchaTaskProvider.get();
        p1.r_2.c(recaptchaTask);
        context = recaptchaTask;
        sf.p_2 mainScheduler = appComponent.scheduler();
        p1.r_2.c(mainScheduler);
        scheduler = mainScheduler;
        // Each helper gets its own ApiSession fetched from the provider, and both get the same
        // argument 5.
        walletHelper = new WalletHelper((ApiSession) component.apiSessionProvider.get(), 5);
        cardHelper = new CardHelper((ApiSession) component.apiSessionProvider.get(), 5);
    }
}
