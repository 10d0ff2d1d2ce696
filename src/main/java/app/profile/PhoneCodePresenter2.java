package app.profile;

import app.context.AppContext;
import app.presenter.BasePresenter;
import app.shared.Country;

/**
 * A flow step with a phone input: phoneCode is the country whose code the screen shows
 * (EventConsumer sets it and sends SET_PHONE_CODE); the step handles no screen event.
 */
public class PhoneCodePresenter2 extends BasePresenter {
    public Country phoneCode;

    public PhoneCodePresenter2(AppContext context) {
        super(context);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
