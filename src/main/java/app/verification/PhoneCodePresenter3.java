package app.verification;

import app.context.AppContext;
import app.presenter.BasePresenter;
import app.shared.Country;

/**
 * A flow step with a phone input: phoneCode is the country whose code the screen shows
 * (EventConsumer sets it and sends SET_PHONE_CODE); the step handles no screen event.
 */
public class PhoneCodePresenter3 extends BasePresenter {
    public Country phoneCode;

    public PhoneCodePresenter3(AppContext context) {
        super(context);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
