/*
 * One presenter serves two screens, chosen by mode. Mode 0 is a plain info page with a back arrow
 * and text, while any other mode builds an onboarding controller. Only mode 1 sets an initializer
 * and, on start, sends onboarding info holding a single SAFETY item. For either screen, only an
 * EXIT action of the matching event type closes it; every other event is ignored.
 */
package app.menu;

import java.util.LinkedList;

import app.wiring.ControllerDependencies;

import android.os.Handler;

import app.context.AppContext;

import app.info.InfoController;

import app.infoview.InfoView;

import app.onboarding.OnboardingController;

import app.presenter.BasePresenter;

import app.ride.event.InfoEvent;
import app.ride.event.InfoEventType;
import app.ride.event.OnboardingEvent;
import app.ride.event.OnboardingEventType;

import app.ride.screen.ItemQueue;
import app.ride.screen.OnboardingAction;
import app.ride.screen.SafetyBonusAction;


import app.di.AppComponent;

public final class OnboardingPresenter extends BasePresenter {
    /**
     * Fixed at construction. handleEvent casts events to InfoEvent for mode 0 and to
     * OnboardingEvent otherwise, so the mode must match the events the screen sends or the cast
     * fails.
     */
    public final int mode;

    public OnboardingPresenter(AppContext injector, int i) {
        super(injector);
        this.mode = i;
        switch (i) {
            case 1:
                this.initializer = new NightMode(16);
                return;
            default:
                return;
        }
    }

    @Override
    public void onStart() {
        switch (this.mode) {
            case 1:
                super.onStart();
                // The queue holds only SAFETY, so the onboarding info sent holds that one item.
                LinkedList queue = new LinkedList();
                queue.add(SafetyBonusAction.SAFETY);
                dispatch(OnboardingAction.SET_ONBOARDING_INFO, new ItemQueue(queue));
                return;
            default:
                super.onStart();
                return;
        }
    }

    @Override
    public final void inject(AppComponent appComponent) {
        switch (this.mode) {
            case 0:
                // Mode 0 needs only the session. Other modes also need the authentication
                // provider's main Handler.
                ControllerDependencies userSession = ((AppComponent) appComponent.instance).getUserSession();
                p1.r_2.c(userSession);
                InfoController controller = new InfoController(userSession, 5);
                InfoView view = (InfoView) controller.mainPresenter;
                // Back-arrow icon with the shared back text as its description. The body text
                // comes from the screen's local strings.
                view.toolbar.setNavigationIcon(controller.environment.resolveIcon("ARROW_LEFT"));
                String backText = controller.resources.getStrings().getBackText();
                view.toolbar.setDescription(backText);
                String infoText = controller.getLocalStrings().getInfoText();
                view.text.setText(infoText);
                this.screen = controller;
                return;
            default:
                AppComponent parent = (AppComponent) appComponent.instance;
                ControllerDependencies userSession2 = parent.getUserSession();
                p1.r_2.c(userSession2);
                Handler mainHandler = (Handler) parent.authProvider.get();
                p1.r_2.c(mainHandler);
                this.screen = new OnboardingController(userSession2, mainHandler);
                return;
        }
    }

    @Override
    public final void handleEvent(Object event) {
        switch (this.mode) {
            case 0:
                InfoEvent infoEvent = (InfoEvent) event;
                if (infoEvent.action == InfoEventType.EXIT) {
                    close();
                    return;
                }
                return;
            default:
                OnboardingEvent onboardingEvent = (OnboardingEvent) event;
                if (onboardingEvent.action == OnboardingEventType.EXIT) {
                    close();
                    return;
                }
                return;
        }
    }
}
