package app.registration;

import actions.RegionAction;
import actions.RegionActionType;
import app.context.AppContext;
import app.dispatch4.EventConsumer;
import app.presenter.BasePresenter;
import app.region.RegionEntry;
import app.region.RegionPickerController;
import app.shared.Country;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;

/**
 * A flow step with a phone input: phoneCode is the country whose code the screen shows
 * (EventConsumer sets it and sends SET_PHONE_CODE). The one screen event it handles is the
 * first commit's region action (app.media.MediaMapper 6, RegionAction SELECT_REGION, which the
 * phone page sends on a tap on its country chooser): it opens the region picker, whose pick comes
 * back through EventConsumer 0xC.
 */
public class PhoneCodePresenter extends BasePresenter {
    public Country phoneCode;
    /** The child manager the region picker is pushed on (set by the page's step). */
    public AndroidChildManager manager;

    public PhoneCodePresenter(AppContext context) {
        super(context);
    }

    @Override
    public void handleEvent(Object event) {
        if (event instanceof RegionAction && ((RegionAction) event).type == RegionActionType.SELECT_REGION) {
            RegionPickerController picker = new RegionPickerController(context, manager);
            manager.push(picker, index -> manager.services.navigator.open(RegionPickerActivity.class, index, manager.enterAnimation),
                    region -> {
                        if (region != null) {
                            new EventConsumer(this, 0xC).accept(new Country(((RegionEntry) region).code));
                        }
                    });
        }
    }
}
