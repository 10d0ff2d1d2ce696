package com.lanviren.taxi.android.presentation.auth;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import app.dispatch.ActivityResultHandler;
import auth.PhoneHintClient;
import signin.HintClientOptions;
import app.di.AppComponent;
import app.di.PresenterComponent;
import com.lanviren.taxi.passenger.application.PassengerApp;
import app.dispatch.AuthViewFactory;
import app.dispatch.PhoneHintHandler;
import chooser.ChooserView;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import login.LoginOptionsView;
import screens.AuthView;
import ui.ActivityUtils;
import ui.BaseActivity;
import widget.ActionView;
import widget.Label;
import widget.ProgressView;
import widget.SwitchView;
import widget.TextInputView;

/**
 * The sign-in page the auth step opens; each part is looked up on first read. A tap on the phone
 * input asks for the phone number hint (its step sets the hint handler's listener). The resend
 * button is the toasts view the resend steps enable (app.profile2.ProfileState) and the message
 * label the time label their countdown shows the time left on (ContextDispatcher 19).
 */
public class AuthActivity extends BaseActivity implements AuthView, schedule.ScheduleView {
    public final kotlin.Lazy<ActionView> closeButton = LazyFactory.create(() -> new ActionView(this, R.id.auth_close_button));
    public final kotlin.Lazy<ChooserView> countryChooser = LazyFactory.create(() -> new ChooserView(this, R.id.auth_country_chooser));
    public final kotlin.Lazy<LoginOptionsView> loginOptions = LazyFactory.create(() -> new LoginOptionsView(this, R.id.auth_login_options));
    public final kotlin.Lazy<ActionView> nextButton = LazyFactory.create(() -> new ActionView(this, R.id.auth_next_button));
    public final kotlin.Lazy<ProgressView> progress = LazyFactory.create(() -> new ProgressView(this, R.id.auth_progress));
    public final kotlin.Lazy<TextInputView> phoneInput = LazyFactory.create(() -> new TextInputView(this, R.id.auth_phone_input));
    public final kotlin.Lazy<SwitchView> agreementSwitch = LazyFactory.create(() -> new SwitchView(this, R.id.auth_agreement_switch));
    public final kotlin.Lazy<Label> messageLabel = LazyFactory.create(() -> new Label(this, R.id.auth_message_label));
    public final kotlin.Lazy<ActionView> resendButton = LazyFactory.create(() -> new ActionView(this, R.id.auth_resend_button));
    public final kotlin.Lazy<ActionView> helpButton = LazyFactory.create(() -> new ActionView(this, R.id.auth_help_button));
    public final kotlin.Lazy fieldGroup = LazyFactory.create(new AuthViewFactory(this, 5));
    public final kotlin.Lazy<PhoneHintHandler> phoneHintHandler = LazyFactory.create(PhoneHintHandler::new);
    /** The app's graph as the page reads it (component.appComponent): the processor's root component. */
    public PresenterComponent component;
    private static final int PHONE_HINT = 1;

    @Override
    public Object getToastsView() {
        return resendButton.getValue();
    }

    @Override
    public Label getTimeLabel() {
        return messageLabel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setLayout(this, R.layout.activity_auth);
        component = new PresenterComponent((AppComponent) ((PassengerApp) getApplication()).processor.stateHolder.appComponent, null);
    }

    /**
     * Asks for the phone number hint; its result goes through ActivityResultHandler 0. It is
     * started with a request code of its own: the result registry's codes don't fit the 16 bits
     * the fragment library here allows.
     */
    public void requestPhoneHint() {
        startActivityForResult(new PhoneHintClient(this, new HintClientOptions()).getPhoneNumberHintIntent(), PHONE_HINT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHONE_HINT) {
            new ActivityResultHandler(this, 0).onActivityResult(new ActivityResult(resultCode, data));
        }
    }
}
