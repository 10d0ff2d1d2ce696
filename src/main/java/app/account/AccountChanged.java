package app.account;

import android.content.Intent;

import app.core2.ProcessorModule;
import app.di.AppComponent;
import app.menu.MenuCallbacks;
import app.menu.PlacesPresenter;
import app.presenter.BasePresenter;
import app.ride.screen.SettingsScreenAction;
import app.ride.screen.SettingsScreenEvent;
import app.tasks.TransitionType;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;

import java.util.Optional;

/**
 * The settings step, MenuCallbacks's owner: on start it lists the settings rows MenuCallbacks
 * builds (saved places, appearance, the contact row when a contact field is filled, the update
 * row when an update is known) on its page, CustomerSettingsActivity; the appearance row opens the
 * appearance page, the saved places row the saved places step on the flow router; after them the
 * default tip's row (its page, PassengerDefaultTipActivity, is named by no menu or row of the first
 * commit; the settings are where a kept preference is set) opens that page. No first-commit
 * line builds the step, feeds it an update or routes its rows: this is the smallest its callers
 * imply. It is the step of the menu's item 5 (StepFactory 0's menu.ServicePresenter, type 2, which
 * the first commit lacks; MenuCallbacks names a menu presenter its owner, and no other menu item's
 * step is unread); no
 * update is known, so the update row stays out; PaymentCallbacks kind 2 casts its value to this
 * class too.
 */
public class AccountChanged extends BasePresenter {
    /** The phone number MenuCallbacks's other kinds store. */
    public String phoneCaller;

    public AccountChanged(app.context.AppContext context) {
        super(context);
    }

    @Override
    public final void inject(AppComponent appComponent) {
        this.screen = new SettingsScreen(((AppComponent) appComponent.instance).getUserSession());
    }

    @Override
    public final void onStart() {
        super.onStart();
        java.util.List rows = (java.util.List) new MenuCallbacks(this, 1).apply_2(Optional.empty());
        rows.add(new app.push.FieldDescriptor(SettingsScreenAction.DEFAULT_TIP, null));
        new MenuCallbacks(this, 0).accept(rows);
    }

    @Override
    public final void handleEvent(Object event) {
        SettingsScreenEvent row = (SettingsScreenEvent) event;
        if (row.action == SettingsScreenAction.APPEARANCE) {
            android.app.Activity page = ((SettingsScreen) this.screenPresenter).page;
            page.startActivity(new Intent(page, AppearanceActivity.class));
        } else if (row.action == SettingsScreenAction.SAVED_PLACES) {
            PlacesPresenter places = new PlacesPresenter(context);
            places.nextNavigation = TransitionType.RIGHT_TO_LEFT;
            ((ProcessorModule) context.component.module).getTransitionContext().router.open(this, () -> places, null);
        } else if (row.action == SettingsScreenAction.DEFAULT_TIP) {
            new defaulttip.DefaultTipController((com.lanviren.taxi.passenger.application.PassengerApp) ((SettingsScreen) this.screenPresenter).page.getApplication()).open();
        }
    }
}
