package screens;

import account.ParentController;
import android.view.View;
import android.widget.TextView;
import app.consumer.ContextDispatcher;
import app.context.AppContext;
import app.event.TypedEvent;
import app.events.PhoneEvent;
import app.media.MediaMapper;
import app.region.CallingCodes;
import app.registration.PhoneCodePresenter;
import app.shared.Country;
import app.wiring.ControllerEvent;
import chooser.ChooserView;
import app.phone.PhoneFormStep;
import app.core2.RecaptchaManager;
import app.dispatch2.SwitchSupplier;
import app.shared.RecaptchaPlatform;
import chat.Provider;
import recaptcha.RecaptchaContext;
import verification.VerificationModel;
import listing.PickerField;
import listing.TextField;
import app.creditcard.ActionConsumer;
import app.listing.ViewListener;
import app.message.AuthCodeRequest;
import app.message.AuthCodeResponse;
import app.message.AuthRequest;
import app.handler.MainHandler;
import app.profile2.ProfileState;
import app.profile2.ResendPresenter;
import app.profile2.ScheduleTask;
import app.profile2.ToggleTask;
import app.session.ClientStep;
import chat.FieldSelector;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import identity.IdentityCodePresenter;
import serialization.Message;
import widget.ActionView;
import widget.ProgressView;
import widget.TextInputView;

/**
 * The sign-in page's step (AuthActivity, ContextDispatcher 22). Its form is
 * app.phone.PhoneFormStep (the phone number field on the phone input, FieldSelector 17, the
 * country list field on the country chooser, 13). Its next button (FieldSelector 15) sends the
 * number in the phone field as an AuthRequest (170); the answer (171) opens the code page
 * (identity.IdentityCodePresenter, ContextDispatcher 21; 13 opens the page again on a verify-again
 * answer), whose code goes out as an AuthCodeRequest (172) for that number. A right code's answer
 * (173, whose ids the session stores) closes the code page and this step with the ids as their
 * result; a ValidationEvent (137) goes to the code page through ActionConsumer kind 2. The number
 * is sent as typed: no first-commit line checks it. A tap on the country chooser (FieldSelector
 * 13) sends the region action (MediaMapper 6) to the page's PhoneCodePresenter, which opens the
 * region picker; the picked region goes through EventConsumer 0xC to it, whose SET_PHONE_CODE
 * shows its calling code on the chooser. The resend button (FieldSelector 20) asks for a code
 * again as next does; its steps (app.profile2.ResendPresenter on the page's ProfileState) keep it
 * off while a code is asked for and until the countdown from the code's answer is over. The page's
 * progress (FieldSelector 16) shows while a code is asked for, until an answer comes; its close
 * button (12) ends the step with no result, which ends the flow as Back does; the page's title is
 * the step's (chat.Provider 3). No first-commit line reads the agreement switch (18) or says where
 * help (21) goes, so neither is joined.
 */
public class AuthController extends ParentController implements ViewListener, IdentityCodePresenter.Verifier {
    public final AndroidChildManager manager;
    /** The code page, while it is open. */
    public IdentityCodePresenter codePage;
    /** The number the last code was asked for. */
    public String phone;

    /** The page's form: the phone number (FieldSelector 17) and the country chooser (13). */
    public final PhoneFormStep form;
    /**
     * The reCAPTCHA manager, made from chat.Provider 4's RecaptchaContext for the page's
     * VerificationModel. No first-commit line gives a site key: its client is requested with a
     * blank one (none is made; the stand-in SDK takes any).
     */
    public final RecaptchaManager recaptcha;
    /**
     * The token SwitchSupplier 19 handed out for the last sign-in (the action name "login" is
     * chosen here: no line names one). No first-commit line shows a field of AuthRequest for it,
     * so it is not sent.
     */
    public String token;
    /** Keeps the picked region's code and sends it here (EventConsumer 0xC, SET_PHONE_CODE). */
    public final PhoneCodePresenter phoneCode;
    /** The resend button's steps, over the server's clock. */
    public final ResendPresenter resend = new ResendPresenter();
    /** How long after asking for a code the resend is offered again: no first-commit line says. */
    static final long RESEND_AFTER = 60_000;

    public AuthController(AppContext appContext, AndroidChildManager manager) {
        super(appContext);
        this.manager = manager;
        addViewListener(this);
        form = new PhoneFormStep(this);
        form.phoneNumberField = new TextField(form, page -> ((TextInputView) new FieldSelector(17).apply(page)).view);
        form.countryListField = new PickerField(form, page -> ((ChooserView) new FieldSelector(13).apply(page)).view);
        resend.screen = new ProfileState(this);
        resend.state = resources::texts;
        resend.resources = resources;
        resend.clock = ((PassengerApp) manager.activity.getApplication()).processor.stateHolder.clock;
        resend.handler = new MainHandler();
        build();
        phoneCode = new PhoneCodePresenter(appContext);
        phoneCode.manager = manager;
        phoneCode.screenPresenter = this;
        phoneCode.onStart();
        recaptcha = new RecaptchaManager((RecaptchaContext) new Provider(new VerificationModel(), 4).get(),
                new RecaptchaPlatform(manager.activity.getApplication()));
        recaptcha.initClient("");
    }

    /** The page's events, which its phone code step (PhoneCodePresenter) listens to. */
    @Override
    public sf.j createStream() {
        return sf.j.of(form.countryListField.clicks().map(click -> new MediaMapper(6).apply_2(null)));
    }

    /** SET_PHONE_CODE shows the region's calling code on the country chooser. */
    @Override
    public void handleEvent(ControllerEvent event) {
        if (event instanceof TypedEvent && ((TypedEvent) event).action == PhoneEvent.SET_PHONE_CODE) {
            Country country = (Country) ((TypedEvent) event).payload;
            getOptionalView().ifPresent(view -> ((TextView) ((ChooserView) new FieldSelector(13).apply(view)).view)
                    .setText(country == null ? null : CallingCodes.of(country.code)));
        }
    }

    private ClientStep session() {
        return ((PassengerApp) manager.activity.getApplication()).processor.sessionManager;
    }

    @Override
    public void onAttached(Object view) {
        // The phone number hint (ActivityResultHandler 0) is asked for on a tap on the phone input
        // and fills it in.
        TextView phoneInput = (TextView) ((TextInputView) new FieldSelector(17).apply(view)).view;
        AuthActivity page = (AuthActivity) view;
        page.phoneHintHandler.getValue().listener = number -> phoneInput.setText((CharSequence) number);
        phoneInput.setHint(resources.stringResources().phoneHint());
        phoneInput.setOnClickListener(input -> page.requestPhoneHint());
        ((ActionView) new FieldSelector(15).apply(view)).view.setOnClickListener(button -> requestCode());
        ((ActionView) new FieldSelector(20).apply(view)).view.setOnClickListener(button -> requestCode());
        // Close (FieldSelector 12) ends the step with no result; the page shows the step's title
        // (chat.Provider 3) and its progress (16) only while a code is asked for.
        ((ActionView) new FieldSelector(12).apply(view)).view.setOnClickListener(button -> manager.close(this));
        page.setTitle((CharSequence) new Provider(this, 3).get());
        progress(view, false);
        resend.view = view;
    }

    private static void progress(Object view, boolean shown) {
        ((ProgressView) new FieldSelector(16).apply(view)).view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Asks for a code for the number in the phone field; the resend waits for it and then counts down. */
    private void requestCode() {
        AuthRequest request = new AuthRequest();
        phone = ((TextView) form.phoneNumberField.view).getText().toString();
        request.phone = phone;
        ((sf.q_2<?>) new SwitchSupplier(19, recaptcha, "login").get()).subscribe(
                token -> this.token = (String) token, error -> log.warn(error));
        resend.setState(new ToggleTask(resend, new ScheduleTask(resend, resend.clock.now() + RESEND_AFTER), 0));
        getOptionalView().ifPresent(view -> progress(view, true));
        send(request);
    }

    @Override
    public void onDetached(Object view) {
    }

    private void send(Message request) {
        ClientStep session = session();
        session.signIn = this::answered;
        session.sendRequest(request).subscribe();
    }

    /** An answer to this step's requests, on the main thread. */
    public void answered(Message answer) {
        getOptionalView().ifPresent(view -> progress(view, false));
        switch (answer.getId()) {
            case 171:
                resend.current.finish();
                codePage = new IdentityCodePresenter(appContext, manager.services, this, phone);
                manager.push(codePage, new ContextDispatcher(codePage, 21), this::codePageClosed);
                break;
            case 173:
                if (codePage != null) {
                    codePage.result = answer;
                    manager.close(codePage);
                }
                break;
            default:
                if (codePage != null) {
                    new ActionConsumer(codePage, 2).accept(answer, null);
                }
                break;
        }
    }

    /** A code page that closes with the ids ends the sign-in with them; Back leaves this page up. */
    private void codePageClosed(Object ids) {
        if (ids != null) {
            result = ids;
            manager.close(this);
        }
    }

    /** Sends the code the user entered for the number the code page was opened for. */
    @Override
    public void submit(Object code, Object request) {
        AuthCodeRequest codeRequest = new AuthCodeRequest();
        codeRequest.phone = (String) request;
        codeRequest.code = (String) code;
        send(codeRequest);
    }

    /** Verifies again: a new code page for the same number, opened by the given opener. */
    @Override
    public sf.f_2 verify(IdentityCodePresenter screen, java.util.function.Supplier request, java.util.function.Consumer onStep) {
        codePage = new IdentityCodePresenter(appContext, manager.services, this, screen.request);
        manager.push(codePage, onStep, this::codePageClosed);
        return sf.f_2.of(io.reactivex.rxjava3.core.Maybe.empty());
    }
}
